// Stand-in name for Firebase Sessions' FirebaseSessions component (R8-shortened; the SDK is not in
// the build): a = the Firebase app (a() = throwIfDeleted, j = its lifecycle listeners), b = the
// sessions settings (a/b = local/remote settings, a() = sessionsEnabled; b() = updateSettings).
package nd

class n_2(@JvmField val a: App, @JvmField val b: Settings) {
    class App {
        @JvmField val j = ArrayList<Any?>()
        fun a() {}
    }

    class Settings(@JvmField val a: Source, @JvmField val b: Source) {
        suspend fun b() {}
    }

    /** One settings source: sessionsEnabled, null when it does not say. */
    class Source(private val enabled: Boolean?) {
        fun a(): Boolean? = enabled
    }
}
