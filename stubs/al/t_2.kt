// Stand-in name for OkHttp's MediaType (R8-shortened; the code parses it itself, app.utils.MiscUtilsKt
// parseMediaType): the media type text, type, subtype and parameter names and values in turn;
// b = the type/subtype pattern, c = the parameter pattern (OkHttp's).
package al

class t_2(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    private val parameterNamesAndValues: Array<String>,
) {
    /** The value of the named parameter (case-insensitive name), or null. */
    fun parameter(name: String): String? {
        for (i in parameterNamesAndValues.indices step 2) {
            if (parameterNamesAndValues[i].equals(name, ignoreCase = true)) return parameterNamesAndValues[i + 1]
        }
        return null
    }

    override fun equals(other: Any?): Boolean = other is t_2 && other.mediaType == mediaType
    override fun hashCode(): Int = mediaType.hashCode()
    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField val b: Regex = Regex("$TOKEN/$TOKEN")
        @JvmField val c: Regex = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
