/*
 * Describes one sports fixture: its id, name, start text and state, the league and both sides as
 * SportsIdentity values, the broadcaster list, and the channel data tied to it. A short
 * constructor takes a bit mask that can drop the channel and the matched broadcaster, and it
 * always starts with no resolution and an empty candidate list. The full constructor stores
 * everything it is given. equals, hashCode and toString all cover the same twelve fields.
 */
package app.catalog2;

import androidx.lifecycle.ModelHelpers;

import java.util.List;

import checks.Checks;
import collections.EmptyLists;
import hashing.HashSteps;

public final class SportsMatch {
    public final SportsIdentity away;
    public final List broadcasters;
    public final Channel channel;
    public final ChannelResolution channelResolution;
    public final List candidateChannels;
    public final SportsIdentity home;
    public final int id;
    public final SportsIdentity league;
    public final String matchedBroadcaster;
    public final String name;
    public final String startsAt;
    public final String state;

    // Bits 0x100 and 0x200 of defaultsMask leave channel and matchedBroadcaster unset.
    public SportsMatch(int id, String name, String startsAt, String state, SportsIdentity league, SportsIdentity home, SportsIdentity away, List broadcasters, Channel channel, String matchedBroadcaster, int defaultsMask) {
        // Delegates to the full constructor with channelResolution null and candidateChannels set
        // to EmptyLists.EMPTY. For example, a mask of 0x300 clears both channel and
        // matchedBroadcaster, 0x100 clears only the channel, and 0 keeps both arguments. Other
        // bits in the mask have no effect here.
        this(id, name, startsAt, state, league, home, away, broadcasters, (defaultsMask & 0x100) != 0 ? null : channel, (defaultsMask & 0x200) != 0 ? null : matchedBroadcaster, null,
                EmptyLists.EMPTY);
    }

    /**
     * name, startsAt, state, broadcasters and candidateChannels must be non-null. league, home,
     * away, channel, matchedBroadcaster and channelResolution are not checked. Both lists are
     * stored by reference, so later changes to a mutable list show through this object.
     */
    public SportsMatch(int id, String name, String startsAt, String state, SportsIdentity league, SportsIdentity home, SportsIdentity away, List broadcasters, Channel channel, String matchedBroadcaster, ChannelResolution channelResolution, List candidateChannels) {
        Checks.checkParameter(name, "name");
        Checks.checkParameter(startsAt, "startsAt");
        Checks.checkParameter(state, "state");
        Checks.checkParameter(broadcasters, "broadcasters");
        Checks.checkParameter(candidateChannels, "candidateChannels");
        this.id = id;
        this.name = name;
        this.startsAt = startsAt;
        this.state = state;
        this.league = league;
        this.home = home;
        this.away = away;
        this.broadcasters = broadcasters;
        this.channel = channel;
        this.matchedBroadcaster = matchedBroadcaster;
        this.channelResolution = channelResolution;
        this.candidateChannels = candidateChannels;
    }

    /**
     * Compares field by field and returns false at the first difference, starting with the int id.
     * The nested identities, the channel data and both lists go through Checks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsMatch)) {
            return false;
        }
        SportsMatch sportsMatch = (SportsMatch) obj;
        if (this.id != sportsMatch.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, sportsMatch.name)) {
            return false;
        }
        if (!Checks.areEqual(this.startsAt, sportsMatch.startsAt)) {
            return false;
        }
        if (!Checks.areEqual(this.state, sportsMatch.state)) {
            return false;
        }
        if (!Checks.areEqual(this.league, sportsMatch.league)) {
            return false;
        }
        if (!Checks.areEqual(this.home, sportsMatch.home)) {
            return false;
        }
        if (!Checks.areEqual(this.away, sportsMatch.away)) {
            return false;
        }
        if (!Checks.areEqual(this.broadcasters, sportsMatch.broadcasters)) {
            return false;
        }
        if (!Checks.areEqual(this.channel, sportsMatch.channel)) {
            return false;
        }
        if (!Checks.areEqual(this.matchedBroadcaster, sportsMatch.matchedBroadcaster)) {
            return false;
        }
        if (!Checks.areEqual(this.channelResolution, sportsMatch.channelResolution)) {
            return false;
        }
        if (!Checks.areEqual(this.candidateChannels, sportsMatch.candidateChannels)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals. The id and three required strings come
     * first, then league, home and away, then the broadcaster list. channel, matchedBroadcaster
     * and channelResolution follow, with null counting as 0, and candidateChannels comes last.
     */
    public final int hashCode() {
        int base = HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(this.id * 31, 31, this.name), 31, this.startsAt), 31, this.state);
        int hashCode = (this.league.hashCode() + base) * 31;
        int hashCode2 = (this.home.hashCode() + hashCode) * 31;
        int listHash = ModelHelpers.mixList((this.away.hashCode() + hashCode2) * 31, 31, this.broadcasters);
        Channel channel = this.channel;
        int hashCode3 = (listHash + (channel == null ? 0 : channel.hashCode())) * 31;
        String str = this.matchedBroadcaster;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        ChannelResolution resolution = this.channelResolution;
        return this.candidateChannels.hashCode() + ((hashCode4 + (resolution != null ? resolution.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists every field, with nested values and lists in their own toString form.
        return "SportsMatch(id=" + this.id + ", name=" + this.name + ", startsAt=" + this.startsAt + ", state=" + this.state + ", league=" + this.league + ", home=" + this.home + ", away=" + this.away + ", broadcasters=" + this.broadcasters + ", channel=" + this.channel + ", matchedBroadcaster=" + this.matchedBroadcaster + ", channelResolution=" + this.channelResolution + ", candidateChannels=" + this.candidateChannels + ")";
    }
}
