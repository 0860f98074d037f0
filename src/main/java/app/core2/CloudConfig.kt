package app.core2

import app.cloud.ServiceEnvironment

/**
 * The cloud services the app talks to (see app.cloud.ServiceEnvironment for how a setting points
 * them elsewhere).
 */
object CloudConfig {
    @JvmField
    val mighty = ServiceEnvironment.mighty

    @JvmField
    val amazon = ServiceEnvironment.amazon

    @JvmField
    val spotify = ServiceEnvironment.spotify

    /** The Amazon Music catalogue the Amazon library is read from. */
    @JvmField
    val serviceEnvironment = ServiceEnvironment.amazon
}
