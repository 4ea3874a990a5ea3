package app.catalog2;

import java.util.List;

/** Season under the name that Catalog and ContentRepository build it by. */
public final class ChannelSeed extends Season {
    public ChannelSeed(int number, List episodes) {
        super(number, episodes);
    }
}
