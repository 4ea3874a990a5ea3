/*
 * Hands out the shared ApiErrorEnvelopeDtoSerializer instance for the envelope type.
 */
package app.network.dto;

public final class ApiErrorEnvelopeDtoCompanion {
    public final y5.a_2 serializer() {
        return ApiErrorEnvelopeDtoSerializer.INSTANCE;
    }
}
