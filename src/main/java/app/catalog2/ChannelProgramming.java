/*
 * Pairs one channel with the program airing now and the one after it, as an immutable value
 * compared field by field.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelProgramming {
    public final Channel channel;
    public final Program current;
    public final Program next;

    /**
     * Nothing is checked; current and next may be null, and equals treats a null as equal only to
     * null.
     */
    public ChannelProgramming(Channel channel, Program current, Program next) {
        this.channel = channel;
        this.current = current;
        this.next = next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelProgramming)) {
            return false;
        }
        ChannelProgramming channelProgramming = (ChannelProgramming) obj;
        Channel otherChannel = channelProgramming.channel;
        Channel channel = this.channel;
        if (!Intrinsics.areEqual(channel, otherChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, channelProgramming.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, channelProgramming.next)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int channelHash = this.channel.hashCode();
        Program current = this.current;
        int nextHash = 0;
        // Calls channel.hashCode directly and computes (channel × 31 + current) × 31 + next, where
        // a null program counts as 0.
        int currentHash = ((channelHash * 31) + (current == null ? 0 : current.hashCode())) * 31;
        Program next = this.next;
        if (next != null) {
            nextHash = next.hashCode();
        }
        return currentHash + nextHash;
    }

    public final String toString() {
        return "ChannelProgramming(channel=" + this.channel + ", current=" + this.current + ", next=" + this.next + ")";
    }
}
