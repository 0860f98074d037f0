package app.time

/**
 * The clock the device link stamps its logs, syncs and app information with.
 */
class Clock2 {
    /** A moment: value is the wall-clock time in milliseconds since 1970 (UTC). */
    class Time(val value: Long, val elapsedNanos: Long) : dk.o_2(elapsedNanos) {
        fun epochMillis(): Long = value

        override fun toString(): String = java.time.Instant.ofEpochMilli(value).toString()
    }

    fun now(): Time = Time(System.currentTimeMillis(), System.nanoTime())

    companion object {
        @JvmField
        val instance = Clock2()

        fun now(): Time = instance.now()
    }
}
