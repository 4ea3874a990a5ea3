package app.home;

import app.localization.ContentStrings;

import kotlin.jvm.functions.Function1;

/** The error view's texts for a failed load: kind 0 gives the title, any other kind the message. */
public final class StringsProvider implements Function1<Object, String> {
    public final ContentStrings strings;
    public final int kind;

    public StringsProvider(ContentStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String invoke(Object error) {
        return kind == 0 ? android.support.v4.media.session.b_2.R(error, strings, null) : android.support.v4.media.session.b_2.z(error, strings, null);
    }
}
