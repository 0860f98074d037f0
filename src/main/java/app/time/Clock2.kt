package app.time

/**
 * The clock the device link stamps its logs, syncs and app information with.
 */
class Clock2 {
    /** A moment: value is the wall-clock time in seconds since 1970 (UTC), as a device row's lastSync holds it. */
    class Time(val value: Long, val elapsedNanos: Long) : dk.o_2(elapsedNanos) {
        fun epochMillis(): Long = value * 1000

        override fun toString(): String = java.time.Instant.ofEpochSecond(value).toString()
    }

    fun now(): Time = Time(System.currentTimeMillis() / 1000, System.nanoTime())

    companion object {
        @JvmField
        val instance = Clock2()

        fun now(): Time = instance.now()
    }
}
