/*
 * Holds the channels list of a curated-live response and compares, hashes and prints by that one
 * field. The serializer builds it through the mask constructor. There, bit 1 means the channels
 * element was read; without that bit the field takes U4.u_2.k, so it is assigned on both paths.
 */
package app.network.dto;

import java.util.List;

/**
 * Response of GET v1/live/curated: one list whose elements go through CuratedChannelDtoSerializer.
 */
public final class CuratedLiveResponseDto {
    public static final CuratedLiveResponseDtoCompanion Companion;
    public static final y5.a_2[] childSerializers;

    public final List<CuratedChannelDto> channels;

    static {
        Companion = new CuratedLiveResponseDtoCompanion();
        // Slot 0 handles the list element by element with CuratedChannelDtoSerializer; the
        // serializer reads childSerializers[0] for both writing and reading channels.
        childSerializers = new y5.a_2[]{new C5.c_2(CuratedChannelDtoSerializer.INSTANCE)};
    }

    public CuratedLiveResponseDto(int seenMask, List channels) {
        // An absent channels element becomes U4.u_2.k.
        if ((seenMask & 1) == 0) {
            this.channels = U4.u_2.k;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final String toString() {
        return "CuratedLiveResponseDto(channels=" + channels + ")";
    }

    @Override
    public final int hashCode() {
        return channels.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuratedLiveResponseDto)) {
            return false;
        }
        return g5.j_2.a(channels, ((CuratedLiveResponseDto) other).channels);
    }
}
