package util

import java.net.URI
import java.net.URISyntaxException

object UriUtils {
    /**
     * The uri with its "." and ".." path segments resolved, so that one playlist is stored and
     * looked up under one key. A uri that does not parse is kept as it is.
     */
    fun normalize(uri: String): String =
        try {
            URI(uri).normalize().toString()
        } catch (e: URISyntaxException) {
            uri
        }
}
