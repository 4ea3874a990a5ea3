/*
 * Returns the shared TrackReportRequestDtoSerializer instance as the track report serializer.
 */
package app.network.dto;

public final class TrackReportRequestDtoCompanion {
    public final y5.a_2 serializer() {
        return TrackReportRequestDtoSerializer.INSTANCE;
    }
}
