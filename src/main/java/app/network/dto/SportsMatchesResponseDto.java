package app.network.dto;

import java.util.List;

/**
 * The sports matches of one day. {@code date} is required; {@code hidden_count} and {@code matches} are optional.
 * Wired snake_case both directions.
 */
public final class SportsMatchesResponseDto {

    /** The day the matches belong to. */
    public final String date;

    /** Count of hidden matches; 0 is left out when encoding. */
    public final int hiddenCount;

    /** The day's matches; empty when absent. */
    public final List matches;

    /** Decoding constructor; bit 0 of {@code bitMask} marks the required {@code date}. */
    public SportsMatchesResponseDto(final int bitMask, final String date, final int hiddenCount, final List matches) {
        // Bit 0 marks the required date; without it, construction never completes. Bits 1 and 2
        // (values 2 and 4) mark the optional fields.
        if (1 != (bitMask & 1)) {
            C5.Q_2.e(bitMask, 1, SportsMatchesResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        if ((bitMask & 2) == 0) {
            this.hiddenCount = 0;
        } else {
            this.hiddenCount = hiddenCount;
        }
        if ((bitMask & 4) == 0) {
            this.matches = U4.u_2.k;
        } else {
            this.matches = matches;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SportsMatchesResponseDto)) return false;
        final SportsMatchesResponseDto other = (SportsMatchesResponseDto)o;

        if (!g5.j_2.a(this.date, other.date)) return false;
        if (this.hiddenCount != other.hiddenCount) return false;
        if (!g5.j_2.a(this.matches, other.matches)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // date and matches are dereferenced directly, so both must be non-null. When absent,
        // matches gets U4.u_2.k rather than null.
        int result = this.date.hashCode();
        result = result * 31 + this.hiddenCount;
        result = result * 31 + this.matches.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SportsMatchesResponseDto(date=" + this.date + ", hiddenCount=" + this.hiddenCount + ", matches=" + this.matches + ")";
    }

    public static final y5.a_2[] childSerializers;

    public static final SportsMatchesResponseDtoCompanion Companion = new SportsMatchesResponseDtoCompanion();

    static {
        // Only slot 2, the matches list, is filled. Slots 0 and 1 stay null, and the serializer
        // never reads them.
        final y5.a_2[] childSerializers2 = new y5.a_2[3];
        childSerializers2[2] = new C5.c_2(SportsMatchDtoSerializer.INSTANCE);
        childSerializers = childSerializers2;
    }
}
