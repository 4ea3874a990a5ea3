package app.network.dto;

import java.util.List;

/**
 * Response listing the live channel groups. Both fields are optional: a missing {@code groups} decodes as an
 * empty list and a missing {@code total_channels} as 0. Wired snake_case.
 */
public final class LiveGroupsResponseDto {

    public final List<LiveGroupDto> groups;

    public final int totalChannels;

    /** Decoding constructor; {@code bitMask} marks which fields were present. */
    public LiveGroupsResponseDto(final int bitMask, final int totalChannels, final List groups) {
        // No field is required, so there is no bit check. A clear bit 0 gives groups U4.u_2.k, and
        // a clear bit 1 gives totalChannels 0.
        this.groups = (bitMask & 1) == 0 ? U4.u_2.k : groups;
        if ((bitMask & 2) == 0) {
            this.totalChannels = 0;
        } else {
            this.totalChannels = totalChannels;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveGroupsResponseDto)) return false;
        final LiveGroupsResponseDto other = (LiveGroupsResponseDto)o;

        if (!g5.j_2.a(this.groups, other.groups)) return false;
        if (this.totalChannels != other.totalChannels) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls groups.hashCode() directly, so this relies on groups being non-null.
        return this.groups.hashCode() * 31 + this.totalChannels;
    }

    @Override
    public String toString() {
        return "LiveGroupsResponseDto(groups=" + this.groups + ", totalChannels=" + this.totalChannels + ")";
    }

    public static final y5.a_2[] childSerializers;

    public static final LiveGroupsResponseDtoCompanion Companion = new LiveGroupsResponseDtoCompanion();

    static {
        // Slot 1 stays null because the serializer's b() uses C5.F_2.a directly for
        // total_channels.
        final y5.a_2[] childSerializers2 = new y5.a_2[2];
        childSerializers2[0] = new C5.c_2(LiveGroupDtoSerializer.INSTANCE);
        childSerializers = childSerializers2;
    }
}
