/*
 * Maps the babel.data_mode system property, which defaults to "backend", to a SessionLock
 * constant. When no constant matches, it throws IllegalArgumentException naming the value;
 * SessionRepository catches this and falls back to MOCK.
 */
package app.auth.model;

public final class DataModeResolver {
    public static SessionLock resolveDataMode() {
        a5.a_2 entries = SessionLock.entries;
        entries.getClass();
        A5.j_2 iterator = new A5.j_2(5, entries);
        Object candidate;
        String configured = System.getProperty("babel.data_mode", "backend");
        // Case-insensitive match of the configured mode against the enum names.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!m5.s_2.Q(((SessionLock) candidate).name(), m5.l_2.E0(configured).toString(), true));
        SessionLock mode = (SessionLock) candidate;
        // For example "staging" matches no entry, so candidate is null after the loop.
        if (mode == null) {
            throw new IllegalArgumentException("Unknown BABEL_DATA_MODE '" + configured + "'. Expected 'mock' or 'backend'.");
        }
        return mode;
    }

    /**
     * Returns the SessionLock serializer held by SessionLock.cachedSerializer.
     */
    public final y5.a_2 serializer() {
        return (y5.a_2) ((T4.f_2) SessionLock.cachedSerializer).getValue();
    }
}
