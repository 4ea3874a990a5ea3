package app.time

/** Wall-clock time for session bookkeeping, as a function. */
object SessionClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
