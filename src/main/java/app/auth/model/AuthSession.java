/*
 * Immutable session record holding a username, display name, optional access and refresh tokens,
 * an optional expiry in milliseconds and a SessionLock mode. The public constructor is for direct
 * use, while the constructor taking seenFields is what AuthSessionSerializer calls after decoding,
 * and it fills absent optional fields with defaults. equals and hashCode cover all six fields, so
 * two sessions that differ only in a token are unequal.
 */
package app.auth.model;

import C5.Q_2;

public final class AuthSession {
    public static final AuthSessionCompanion Companion = new AuthSessionCompanion();
    /**
     * Only index 5, the mode field, has a serializer here; AuthSessionSerializer reads this slot
     * when writing mode, when reading it and when listing element serializers.
     */
    public static final y5.a_2[] childSerializers = {null, null, null, null, null, SessionLock.Companion.serializer()};
    public final String username;
    public final String displayName;
    public final String accessToken;
    public final String refreshToken;
    public final Long expiresAtMillis;
    public final SessionLock mode;

    public AuthSession(String username, String displayName, String accessToken, String refreshToken, Long expiresAtMillis, SessionLock mode) {
        g5.j_2.f(username, "username");
        g5.j_2.f(displayName, "displayName");
        g5.j_2.f(mode, "mode");
        this.username = username;
        this.displayName = displayName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAtMillis = expiresAtMillis;
        this.mode = mode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!g5.j_2.a(this.username, authSession.username) || !g5.j_2.a(this.displayName, authSession.displayName) || !g5.j_2.a(this.accessToken, authSession.accessToken) || !g5.j_2.a(this.refreshToken, authSession.refreshToken) || !g5.j_2.a(this.expiresAtMillis, authSession.expiresAtMillis) || this.mode != authSession.mode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields fold in declaration order with each step multiplied by 31, and a null token or
        // expiry adds 0; mode is added last without a further multiply.
        int result = (this.displayName.hashCode() + (this.username.hashCode() * 31)) * 31;
        String accessToken = this.accessToken;
        int withAccessToken = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int withRefreshToken = (withAccessToken + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long expiresAtMillis = this.expiresAtMillis;
        return this.mode.hashCode() + ((withRefreshToken + (expiresAtMillis != null ? expiresAtMillis.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "AuthSession(username=" + this.username + ", displayName=" + this.displayName + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAtMillis=" + this.expiresAtMillis + ", mode=" + this.mode + ")";
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * seenFields is a bitmask with one bit per serial index: 1 username, 2 displayName, 4
     * accessToken, 8 refreshToken, 16 expiresAtMillis, 32 mode.
     */
    public AuthSession(int seenFields, String username, String displayName, String accessToken, String refreshToken, Long expiresAtMillis, SessionLock mode) {
        SessionLock resolvedMode;
        // Both required bits must be set; otherwise the mask and the serializer's descriptor go to
        // Q_2.e and the constructor throws, so no instance is built.
        if (3 != (seenFields & 3)) {
            Q_2.e(seenFields, 3, AuthSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.username = username;
        this.displayName = displayName;
        if ((seenFields & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenFields & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 16) == 0) {
            this.expiresAtMillis = null;
        } else {
            this.expiresAtMillis = expiresAtMillis;
        }
        // For example seenFields 3 yields null tokens and expiry with mode MOCK, while 35 (1 + 2 +
        // 32) keeps the decoded mode.
        if ((seenFields & 32) == 0) {
            resolvedMode = SessionLock.MOCK;
        } else {
            resolvedMode = mode;
        }
        this.mode = resolvedMode;
    }
}
