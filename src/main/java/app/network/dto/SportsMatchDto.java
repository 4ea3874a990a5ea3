/*
 * Carries one decoded sports match: seven required values (id through away) and five optional
 * ones. Its constructor receives the presence mask built by SportsMatchDtoSerializer.c. Bits 0 to
 * 6 must all be set, bit 7 selects between the given broadcasters and U4.u_2.k, and bits 8 to 11
 * choose between the given value and null. childSerializers holds the list serializers for slots 7
 * and 11 of that serializer, and equals, hashCode and toString cover all twelve fields.
 */
package app.network.dto;

import java.util.List;

/**
 * One sports match. The keys are snake_case on the wire; {@code broadcasters} decodes as an empty list when
 * absent and the fields after it as null.
 */
public final class SportsMatchDto {

    public final int id;
    public final String name;

    /**
     * Kept as the raw string read from starts_at; no parsing happens in this class.
     */
    public final String startsAt;

    public final String state;
    public final SportsIdentityDto league;
    public final SportsIdentityDto home;
    public final SportsIdentityDto away;

    /** Broadcasters that carry this match. */
    public final List broadcasters;

    /** The resolved live channel, or null when there is none. */
    public final SportsChannelDto channel;

    public final String matchedBroadcaster;

    public final SportsChannelResolutionDto channelResolution;

    /** Candidate live channels, or null when absent. */
    public final List candidateChannels;

    /** Decoding constructor; bits 0 to 6 of {@code bitMask} mark the required fields. */
    public SportsMatchDto(final int bitMask, final int id, final String name, final String startsAt,
                          final String state, final SportsIdentityDto league, final SportsIdentityDto home,
                          final SportsIdentityDto away, final List broadcasters, final SportsChannelDto channel,
                          final String matchedBroadcaster, final SportsChannelResolutionDto channelResolution,
                          final List candidateChannels) {
        // 0x7f is 127, which covers bits 0 to 6. Example: all required keys plus channel give 127
        // + 256 = 383, and 383 & 0x7f = 127 passes. Without away the mask is 63, so C5.Q_2.e
        // receives it and construction does not finish.
        if (127 != (bitMask & 0x7f)) {
            C5.Q_2.e(bitMask, 127, SportsMatchDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.startsAt = startsAt;
        this.state = state;
        this.league = league;
        this.home = home;
        this.away = away;
        // A clear bit 7 (0x80) puts U4.u_2.k here, the same value the serializer compares against
        // before writing slot 7, so an omitted broadcasters key round-trips to an equal match.
        this.broadcasters = (bitMask & 0x80) == 0 ? U4.u_2.k : broadcasters;
        // Bits 8 to 11 (0x100, 0x200, 0x400, 0x800) guard the optional fields in declaration
        // order. A clear bit stores null even when an argument was passed.
        if ((bitMask & 0x100) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((bitMask & 0x200) == 0) {
            this.matchedBroadcaster = null;
        } else {
            this.matchedBroadcaster = matchedBroadcaster;
        }
        if ((bitMask & 0x400) == 0) {
            this.channelResolution = null;
        } else {
            this.channelResolution = channelResolution;
        }
        if ((bitMask & 0x800) == 0) {
            this.candidateChannels = null;
        } else {
            this.candidateChannels = candidateChannels;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SportsMatchDto)) return false;
        final SportsMatchDto other = (SportsMatchDto)o;

        // id is an int and is compared with !=. Every other field goes through g5.j_2.a in
        // declaration order, and the check stops at the first mismatch.
        if (this.id != other.id) return false;
        if (!g5.j_2.a(this.name, other.name)) return false;
        if (!g5.j_2.a(this.startsAt, other.startsAt)) return false;
        if (!g5.j_2.a(this.state, other.state)) return false;
        if (!g5.j_2.a(this.league, other.league)) return false;
        if (!g5.j_2.a(this.home, other.home)) return false;
        if (!g5.j_2.a(this.away, other.away)) return false;
        if (!g5.j_2.a(this.broadcasters, other.broadcasters)) return false;
        if (!g5.j_2.a(this.channel, other.channel)) return false;
        if (!g5.j_2.a(this.matchedBroadcaster, other.matchedBroadcaster)) return false;
        if (!g5.j_2.a(this.channelResolution, other.channelResolution)) return false;
        if (!g5.j_2.a(this.candidateChannels, other.candidateChannels)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // league, home and away have hashCode called directly. channel, matchedBroadcaster,
        // channelResolution and candidateChannels add 0 when null, which is the value the
        // constructor stores when their bits are clear.
        int result = A1.h.n(A1.h.n(A1.h.n(this.id * 31, 31, this.name), 31, this.startsAt), 31, this.state);
        result = (this.league.hashCode() + result) * 31;
        result = (this.home.hashCode() + result) * 31;
        result = androidx.lifecycle.e_2.H((this.away.hashCode() + result) * 31, 31, this.broadcasters);
        result = (result + (this.channel == null ? 0 : this.channel.hashCode())) * 31;
        result = (result + (this.matchedBroadcaster == null ? 0 : this.matchedBroadcaster.hashCode())) * 31;
        result = (result + (this.channelResolution == null ? 0 : this.channelResolution.hashCode())) * 31;
        return result + (this.candidateChannels == null ? 0 : this.candidateChannels.hashCode());
    }

    @Override
    public String toString() {
        return "SportsMatchDto(id=" + this.id + ", name=" + this.name + ", startsAt=" + this.startsAt + ", state=" + this.state + ", league=" + this.league + ", home=" + this.home + ", away=" + this.away + ", broadcasters=" + this.broadcasters + ", channel=" + this.channel + ", matchedBroadcaster=" + this.matchedBroadcaster + ", channelResolution=" + this.channelResolution + ", candidateChannels=" + this.candidateChannels + ")";
    }

    public static final y5.a_2[] childSerializers;

    public static final SportsMatchDtoCompanion Companion = new SportsMatchDtoCompanion();

    static {
        // The twelve slots mirror the descriptor indices, but only 7 (broadcasters) and 11
        // (candidate channels) are filled, and the serializer reads no other slot of this array.
        final y5.a_2[] childSerializers2 = new y5.a_2[12];
        childSerializers2[7] = new C5.c_2(SportsBroadcasterDtoSerializer.INSTANCE);
        childSerializers2[11] = new C5.c_2(SportsChannelDtoSerializer.INSTANCE);
        childSerializers = childSerializers2;
    }
}
