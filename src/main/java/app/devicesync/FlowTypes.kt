package app.devicesync

/** The collect jobs here take any flow under this R8 name of Flow (the Java view models hand them real flows). */
typealias h_2 = kotlinx.coroutines.flow.Flow<*>
