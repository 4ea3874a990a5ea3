package app.sports

/** Match state codes as the sports feed sends them (NS not started, 1H, HT, 2H, FT ...). */
object MatchStatus {
    /** In play. */
    @JvmField
    val LIVE_CODES: Set<String> = setOf("1H", "HT", "2H", "ET", "BT", "P", "LIVE", "INT")

    @JvmField
    val FINISHED_CODES: Set<String> = setOf("FT", "AET", "PEN", "CANC", "ABD", "AWD", "WO", "PST")

    @JvmField
    val STATUSES: Set<String> = LIVE_CODES + FINISHED_CODES + "NS"

    @JvmStatic
    fun isFinished(status: String): Boolean = status.trim().uppercase() in FINISHED_CODES
}
