package app.catalog2

/** What the in-code catalogue plays: a source with nothing behind it. */
data object EmptyState : MediaSource
