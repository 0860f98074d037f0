package features

/** The app's feature switches, set once at start (see app.core2.MightyService). */
val featureFlags: MutableMap<String, Boolean> = java.util.concurrent.ConcurrentHashMap()

fun setFeature(name: String, enabled: Boolean) {
    featureFlags[name] = enabled
    logging.logInfo("feature.$name=$enabled")
}

fun isFeatureEnabled(name: String): Boolean = featureFlags[name] ?: false
