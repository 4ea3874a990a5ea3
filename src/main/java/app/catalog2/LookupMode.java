package app.catalog2;

/** What a media id names when it is looked up for playback. */
public enum LookupMode {
    MOVIE,
    SERIES_EPISODE,
    LIVE_CHANNEL;

    public static final a5.a_2<LookupMode> entries = new a5.a_2<>(values());
}
