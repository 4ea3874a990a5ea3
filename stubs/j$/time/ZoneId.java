/** Core-library desugaring's ZoneId (not on the class path); hands on to java.time.ZoneId. */
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId real;

    public ZoneId(java.time.ZoneId real) {
        this.real = real;
    }

    public static ZoneId systemDefault() { return new ZoneId(java.time.ZoneId.systemDefault()); }
}
