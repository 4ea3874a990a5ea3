/*
 * Returns the shared AuthSessionSerializer instance as the AuthSession serializer.
 */
package app.auth.model;

public final class AuthSessionCompanion {
    public final y5.a_2 serializer() {
        return AuthSessionSerializer.INSTANCE;
    }
}
