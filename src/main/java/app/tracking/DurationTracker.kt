package app.tracking

/**
 * Counts the bytes of log content handed to the cloud.
 */
class DurationTracker {
    var bytesSent: Long = 0L

    companion object {
        @JvmField
        val instance = DurationTracker()

        @JvmStatic
        fun track(tracker: DurationTracker, content: ByteArray) {
            tracker.bytesSent += content.size
        }
    }
}
