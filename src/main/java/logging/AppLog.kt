package logging

/** The app's log line under the device list's name for it. */
object AppLog {
    @JvmStatic
    fun log(message: String) = logInfo(message)
}
