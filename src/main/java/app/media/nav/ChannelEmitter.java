/*
 * Adapts a two-argument call into a live-channel play request: the arguments become a Channel and
 * a group id, and the f5.h in ctx receives the channel id, its name, subtitle "LIVE",
 * LIVE_CHANNEL, position 0 and that group id.
 */
package app.media.nav;

import app.catalog2.Channel;

import app.catalog2.LookupMode;

import T4.y_2;

import g5.j_2;

/**
 * Two-arg lambda: plays a live {@link Channel} within the given group.
 */
public final class ChannelEmitter implements functions.TwoArgSuspendFunction {

    /**
     * ctx must be an f5.h listener.
     */
    public final int type;
    public final Object ctx;

    public ChannelEmitter(int type, Object ctx) {
        super();
        this.type = type;
        this.ctx = ctx;
    }

    @Override
    public Object e(Object p1, Object p2) {
        // There is only a default branch, so every type value takes this path, including the 0
        // that NavRouteBuilder passes.
        switch (this.type) {
            default: {
                Channel channel = (Channel) p1;
                String groupId = (String) p2;
                j_2.f(channel, "channel");
                j_2.f(groupId, "groupId");
                LookupMode mode = LookupMode.LIVE_CHANNEL;
                Long position = 0L;
                f5.h listener = (f5.h) this.ctx;
                String name = channel.name;

                listener.i(
                        channel.id, name, "LIVE",
                        mode, position, groupId);
                return y_2.a;
            }
        }
    }
}
