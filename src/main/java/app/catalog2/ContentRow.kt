package app.catalog2

/** A row of items on a screen: the series detail's season picker lists a SeriesDetail's seasons as one. */
abstract class ContentRow(@JvmField val items: List<*>)
