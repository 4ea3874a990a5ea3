package app.catalog

import app.catalog2.FilterOption
import app.player3.ItemsState

/** The catalogue screen's state: the category options, the chosen one (null = all) and the grid's state. */
data class ResourceHolder(val items: List<FilterOption>, val categoryId: String?, val status: ItemsState)
