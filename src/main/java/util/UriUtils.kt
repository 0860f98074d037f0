package util

import app.bridge.BridgeHelpers

object UriUtils {
    /**
     * The uri in the form the Mighty lists it (BridgeHelpers.normalizeUrl), so that one playlist is stored, looked up
     * and compared with the Mighty under one key.
     */
    fun normalize(uri: String): String = BridgeHelpers.normalizeUrl(uri)
}
