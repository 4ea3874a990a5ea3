/*
 * ViewModel that holds what the player is showing and keeps one tracking job running for it. The
 * constructor seeds the UI state with LoadingState and the channel list with U4.u_2.k, and wraps
 * each mutable flow in an s5.x_2 for readers. It then starts tracking, and live-channel targets
 * that have a channelService also launch LoadSubtitleListJob. selectChannel switches to another
 * live channel and restarts tracking.
 */
package app.player;

import java.util.List;

import p5.m0_2;

public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public String channelId;
    public String channelName;
    public final s5.x_2 channels;
    public final s5.M_2 channelsFlow;
    public final app.auth.model.SessionService playback;
    public String mediaType;
    public final String source;
    public final app.catalog2.LookupMode target;
    public final s5.x_2 uiState;
    public final s5.M_2 uiStateFlow;
    public m0_2 updateJob;
    public long position;

    public PlayerViewModel(app.auth.model.SessionService playback, String str, String str2, String str3, app.catalog2.LookupMode target, long j, app.auth.model.SessionService channelService, String str4) {
        super();
        g5.j_2.f(playback, "playback");
        g5.j_2.f(target, "target");
        this.playback = playback;
        this.target = target;
        this.source = str4;
        this.channelId = str;
        this.channelName = str2;
        this.mediaType = str3;
        this.position = j;
        s5.M_2 initialUiState = s5.C_2.b(app.player3.LoadingState.getINSTANCE());
        this.uiStateFlow = initialUiState;
        this.uiState = new s5.x_2(initialUiState);
        s5.M_2 initialChannels = s5.C_2.b(U4.u_2.k);
        this.channelsFlow = initialChannels;
        this.channels = new s5.x_2(initialChannels);
        // restartTracking runs only after both flows are assigned, so the job it starts receives
        // an instance whose state fields are already set.
        restartTracking();
        if (target == app.catalog2.LookupMode.LIVE_CHANNEL && channelService != null) {
            p5.A_2.t(androidx.lifecycle.P_2.k(this), null, null, new LoadSubtitleListJob(channelService, this, null), 3);
        }
    }

    /**
     * The previous job's c(null) is called before a new LoadMediaStateJob is started and its
     * handle stored in updateJob. On the first call updateJob is still null, so this step is
     * skipped.
     */
    public final void restartTracking() {
        p5.f0_2 previousJob = this.updateJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.updateJob = p5.A_2.t(androidx.lifecycle.P_2.k(this), null, null, new LoadMediaStateJob(this, null), 3);
    }

    public final void selectChannel(app.catalog2.Channel channel) {
        g5.j_2.f(channel, "channel");
        app.catalog2.LookupMode lookupMode = app.catalog2.LookupMode.LIVE_CHANNEL;
        // Only live-channel targets react, and choosing the channel already playing does nothing.
        // Otherwise position resets to 0 and mediaType becomes LIVE. The new id is then prepended
        // to the recent list and tracking restarts once all fields hold the new channel.
        if (this.target == lookupMode) {
            String str = channel.id;
            if (!g5.j_2.a(str, this.channelId)) {
                this.channelId = str;
                this.channelName = channel.name;
                this.mediaType = "LIVE";
                this.position = 0L;
                s5.M_2 mutableStateFlow = this.channelsFlow;
                List recentChannels = O4.KeyMapper.prependRecent(this.channelId, (List) mutableStateFlow.getValue());
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, recentChannels);
                restartTracking();
            }
        }
    }
}
