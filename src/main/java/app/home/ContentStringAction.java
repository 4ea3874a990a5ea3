package app.home;

import app.localization.ContentStrings;

/** An error's text for the series detail scaffold: kind 2 its title, kind 3 its message. */
public final class ContentStringAction implements f5.c_2 {
    public final ContentStrings strings;
    public final int kind;

    public ContentStringAction(ContentStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object a(Object error) {
        if (kind == 2) {
            return android.support.v4.media.session.b_2.R(error, strings, null);
        }
        return android.support.v4.media.session.b_2.z(error, strings, null);
    }
}
