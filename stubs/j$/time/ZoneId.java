/** Core-library desugaring's ZoneId (not on the class path); hands on to java.time.ZoneId. */
package j$.time;

public class ZoneId {
    public static java.time.ZoneId systemDefault() { return java.time.ZoneId.systemDefault(); }
}
