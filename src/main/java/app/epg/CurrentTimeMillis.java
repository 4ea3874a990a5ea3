/*
 * Exposes System.currentTimeMillis as a reusable zero-argument function; the shared INSTANCE
 * records its owner, name and descriptor, and b() returns the current time in milliseconds.
 */
package app.epg;

public final class CurrentTimeMillis extends g5.h implements f5.a_2 {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
