/*
 * Finds a catalog item for a watch-progress entry whose title, passed through b_2.E, matches the
 * entry's title ignoring case and has a poster or backdrop, then pairs it with the entry's
 * mediaId.
 */
package app.home

import android.support.v4.media.session.b_2
import app.auth.model.Success
import app.catalog2.CatalogItem
import app.catalog2.WatchProgressEntry

suspend fun lookupMatchCoroutine(source: WatchProgressEntry, repository: HomeViewModel): Pair<String, CatalogItem>? {
    val query = b_2.E(source.title)
    if (query.isBlank()) return null
    val response = repository.catalog.removeFavorite(query)
    // A response that is not a Success becomes an empty list, so the lookup returns null.
    val matches = (response as? Success)?.value.orEmpty()
    val selected = matches.firstOrNull {
        b_2.E(it.title).equals(query, ignoreCase = true) &&
            (!it.posterUrl.isNullOrBlank() ||
                !it.backdropUrl.isNullOrBlank())
    } ?: return null
    return Pair(source.mediaId, selected)
}
