package app.remote

/** Names of the live groups the app offers, and the quality hints that mark a channel 4K. */
object ChannelTags {
    /** Group id to label, in the order of the API's groups; beIN comes as two groups. */
    val labels: Map<String, String> = mapOf(
        "arabic" to "Arabic",
        "sports" to "Sports",
        "bein_fhd" to "beIN FHD",
        "bein_data_saver" to "beIN Data Saver",
        "german" to "German",
        "international" to "International",
        "news" to "News",
        "kids" to "Kids",
    )

    val flagged: Set<String> = setOf("4k", "uhd", "2160p")
}
