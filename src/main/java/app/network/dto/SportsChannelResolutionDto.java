/*
 * Holds a required method string and an integer confidence, built by
 * SportsChannelResolutionDtoSerializer.c, with equals, hashCode and toString over both fields.
 */
package app.network.dto;

public final class SportsChannelResolutionDto {
    public static final SportsChannelResolutionDtoCompanion Companion;

    public final String method;

    public final int confidence;

    static {
        Companion = new SportsChannelResolutionDtoCompanion();
    }

    /**
     * The parameters arrive as mask, confidence, method, unlike the field order. A mask of 2 (only
     * confidence read) gives 2 & 3 = 2, so C5.Q_2.e runs and construction does not complete.
     */
    public SportsChannelResolutionDto(int seenMask, int confidence, String method) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            C5.Q_2.e(seenMask, 3, SportsChannelResolutionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        this.confidence = confidence;
    }

    @Override
    public final String toString() {
        return "SportsChannelResolutionDto(method=" + method + ", confidence=" + confidence + ")";
    }

    @Override
    public final int hashCode() {
        // With h as the hash of method and a confidence of 80, the result is 31 * h + 80.
        return method.hashCode() * 31 + confidence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsChannelResolutionDto)) {
            return false;
        }
        SportsChannelResolutionDto dto = (SportsChannelResolutionDto) other;
        if (!g5.j_2.a(method, dto.method)) {
            return false;
        }
        return confidence == dto.confidence;
    }

}
