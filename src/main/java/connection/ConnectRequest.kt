package connection

/** How to connect a device: whether the legacy login may be used. */
class ConnectRequest(@JvmField val allowLegacyLogin: Boolean)
