/*
 * Hands out the shared UserDtoSerializer instance for user records.
 */
package app.network.dto;

public final class UserDtoCompanion {
    public final y5.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
