/*
 * Holds one decoded live group, an id and a count. The constructor takes the presence bits
 * gathered while decoding: bit 0 is required for id, and the count falls back to 0 when bit 1 is
 * clear. equals, hashCode and toString all cover both fields.
 */
package app.network.dto;

/** One live channel group: its id and the number of channels in it. */
public final class LiveGroupDto {

    public final String id;

    public final int channelCount;

    /** Decoding constructor; bit 0 of {@code bitMask} marks the required {@code id}. */
    public LiveGroupDto(final int bitMask, final int channelCount, final String id) {
        // Example: bitMask 1 passes this test and leaves channelCount 0, while bitMask 2 fails it,
        // so construction does not finish.
        if (1 != (bitMask & 1)) {
            C5.Q_2.e(bitMask, 1, LiveGroupDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bit 1 is set only when the count was read, so an absent count stores 0 whatever
        // channelCount argument was passed.
        if ((bitMask & 2) == 0) {
            this.channelCount = 0;
        } else {
            this.channelCount = channelCount;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveGroupDto)) return false;
        final LiveGroupDto other = (LiveGroupDto)o;

        if (!g5.j_2.a(this.id, other.id)) return false;
        if (this.channelCount != other.channelCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + channelCount;
        return result;
    }

    @Override
    public String toString() {
        return "LiveGroupDto(id=" + id + ", channelCount=" + channelCount + ")";
    }

    public static final LiveGroupDtoCompanion Companion = new LiveGroupDtoCompanion();

}
