package app.dates;

import java.time.format.FormatStyle;
import java.util.Locale;

/** Builds the date formatter for a locale (kind 0, the only one: a medium-length date, as the account's expiry shows it). */
public final class FormatterFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Locale locale;
    public final int kind;

    public FormatterFactory(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new j$.time.format.DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
