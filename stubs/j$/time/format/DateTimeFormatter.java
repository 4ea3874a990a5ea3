/** Core-library desugaring's DateTimeFormatter (not on the class path); hands on to java.time.format.DateTimeFormatter. */
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter real;

    public DateTimeFormatter(java.time.format.DateTimeFormatter real) {
        this.real = real;
    }

    public static DateTimeFormatter ofPattern(String pattern, java.util.Locale locale) { return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale)); }
    public DateTimeFormatter withZone(j$.time.ZoneId zone) { return new DateTimeFormatter(real.withZone(zone.real)); }
    /**
     * Takes any Object and unwraps this Instant; the library's takes a TemporalAccessor.
     */
    public String format(Object temporal) { return real.format(temporal instanceof j$.time.Instant ? ((j$.time.Instant) temporal).real : (java.time.temporal.TemporalAccessor) temporal); }
}
