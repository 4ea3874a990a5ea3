package app.network.dto

/** The loaders' name of the API's media item. */
typealias VodEntryDto = MediaItemDto
