package catalog;

import app.catalog2.LookupMode;

/** The kinds of a watch-progress entry (WatchProgressEntry.type()) under the name the home screen compares them by: LookupMode. */
public abstract class ProgressKind {
    public static final LookupMode SERIES_EPISODE = LookupMode.SERIES_EPISODE;
}
