/** Core-library desugaring's Instant (not on the class path); hands on to java.time.Instant. */
package j$.time;

public final class Instant {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    public static Instant now() { return new Instant(java.time.Instant.now()); }
    public static Instant parse(CharSequence text) { return new Instant(java.time.Instant.parse(text)); }
    public static Instant ofEpochMilli(long epochMilli) { return new Instant(java.time.Instant.ofEpochMilli(epochMilli)); }
    public long toEpochMilli() { return real.toEpochMilli(); }
    /**
     * Gives a java.time.ZonedDateTime, unlike the desugared library, whose atZone gives
     * j$.time.ZonedDateTime.
     */
    public java.time.ZonedDateTime atZone(ZoneId zone) { return real.atZone(zone.real); }
    @Override public boolean equals(Object o) { return o instanceof Instant && ((Instant) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
