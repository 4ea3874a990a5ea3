/*
 * A no-argument action whose behaviour depends on kind. Kinds 0 and 1 call the stored two-argument
 * callback with the episode and a number taken from the stored ChannelSeed. Any other kind treats
 * callback as a SessionRepository and info as an H2.G_2, wraps them in a LaunchBlock, and passes
 * that with subject to p5.A_2.t. The same three fields therefore hold different types per kind,
 * and every path returns the shared unit value.
 */
package app.episode;

import T4.y_2;

import app.catalog2.ChannelSeed;
import app.catalog2.Episode;
import app.media.nav.LaunchBlock;

public final class LaunchThunk implements f5.a_2 {

    // Selects which action b() performs.
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final Object info;

    public LaunchThunk(
            Object episode,
            Object playbackLaunchCallback,
            Object channelSeed, int kind
    ) {
        this.kind = kind;
        this.subject = episode;
        this.callback = playbackLaunchCallback;
        this.info = channelSeed;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) this.subject;
                // A null episode skips the callback, but the action still returns unit.
                if (episode != null) {
                    ChannelSeed franchise = (ChannelSeed) this.info;
                    // Falls back to 1 when no seed is stored. A seed whose number is 3 leads to
                    // e(episode, 3).
                    Integer num = 1;
                    if (franchise != null) num = franchise.number;
                    f5.e_2 playbackLaunch = (f5.e_2) this.callback;
                    playbackLaunch.e(episode, num);
                }
                return y_2.a;
            }

            // Performs the same steps as case 0.
            case 1: {

                Episode episode = (Episode) this.subject;
                if (episode != null) {
                    ChannelSeed channel = (ChannelSeed) this.info;
                    Integer id = 1;
                    if (channel != null) id = channel.number;
                    f5.e_2 playbackLaunch =
                            (f5.e_2) this.callback;
                    playbackLaunch.e(episode, id);
                }
                return T4.y_2.a;
            }


                // Here the constructor's episode slot must hold a u5.c_2, and the other two slots
                // must hold the repository and the H2.G_2 instead of a callback and a seed.
                default: {
                    LaunchBlock launchBlock = new LaunchBlock((app.auth.model.SessionRepository) this.callback,
                            (H2.G_2) this.info, null);
                    p5.A_2.t((u5.c_2)this.subject, null, null,launchBlock, 3);

                    return y_2.a;
                }
            }

    }
}
