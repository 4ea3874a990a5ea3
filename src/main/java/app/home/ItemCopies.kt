@file:JvmName("ItemCopies")

package app.home

import app.catalog2.CatalogItem

/** CatalogItem's copy with named arguments, as the sync reads it; every other field is kept. */
internal fun CatalogItem.copy(
    catalogItemId: String = this.catalogItemId,
    posterUrl: String? = this.posterUrl,
    backdropUrl: String? = this.backdropUrl,
): CatalogItem = CatalogItem.copy(this, catalogItemId, progress, resumePositionMillis, posterUrl, backdropUrl, 64 or 512)
