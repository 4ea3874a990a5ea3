/*
 * Turns one selected item into a play request on the stored f5.h listener: type 0 treats the
 * argument as a WatchProgressEntry, and any other type treats it as a Channel.
 */
package app.media.nav;

import app.catalog2.Channel;

import app.catalog2.LookupMode;

import app.catalog2.WatchProgressEntry;

import T4.y_2;

import g5.j_2;

/**
 * One-argument callback that starts playback: case 0 resumes a
 * {@link WatchProgressEntry}, otherwise it plays a live {@link Channel}.
 */
public final class ProgressChannelAction implements f5.c_2 {

    public final int type;
    public final f5.h listener;

    public ProgressChannelAction(f5.h listener, int type) {
        super();
        this.type = type;
        this.listener = listener;
    }

    @Override
    public Object a(Object p1) {
        switch (this.type) {
            case 0: {
                WatchProgressEntry entry = (WatchProgressEntry) p1;
                j_2.f(entry, "progress");
                // The entry supplies its own mode through resolveTargetType and its saved
                // positionMillis, while the group is fixed at "all".
                LookupMode mode = entry.resolveTargetType();
                Long position = entry.positionMillis;
                String title = entry.title;
                String subtitle = entry.subtitle;

                this.listener.i(
                        entry.mediaId, title, subtitle,
                        mode, position, "all");
                return y_2.a;
            }

            default: {
                Channel channel = (Channel) p1;
                j_2.f(channel, "channel");
                LookupMode mode = LookupMode.LIVE_CHANNEL;
                Long position = 0L;
                String name = channel.name;

                // Channels play from 0 with subtitle "LIVE" and the fixed group "sports", unlike
                // ChannelEmitter, which takes the group as an argument.
                this.listener.i(
                        channel.id, name, "LIVE",
                        mode, position, "sports");
                return y_2.a;
            }
        }
    }
}
