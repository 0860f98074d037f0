package viewmodel

import app.viewmodel.Action

/** Effect: writing the device's settings failed; onConnected is what to run once it is retried. */
class ConnectFailed(@JvmField val onConnected: () -> Any?) : Action
