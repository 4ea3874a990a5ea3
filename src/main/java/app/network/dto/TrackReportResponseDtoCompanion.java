package app.network.dto;

/**
 * Static entry point returning the shared TrackReportResponseDtoSerializer instance for
 * TrackReportResponseDto.
 */
public final class TrackReportResponseDtoCompanion {
    public final y5.a_2 serializer() {
        return TrackReportResponseDtoSerializer.INSTANCE;
    }
}
