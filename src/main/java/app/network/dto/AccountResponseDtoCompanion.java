/*
 * Static entry point returning the shared AccountResponseDtoSerializer instance for
 * AccountResponseDto.
 */
package app.network.dto;

public final class AccountResponseDtoCompanion {
    public final y5.a_2 serializer() {
        return AccountResponseDtoSerializer.INSTANCE;
    }
}
