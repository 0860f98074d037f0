package app.amazon

import app.auth.flow.AuthSessionState
import app.auth.flow.ConfigureClientAction
import app.cloud.MusicCloud
import app.core2.MusicSyncConstants
import app.database.ETagDao
import app.dispatch.TokenSource
import app.http.ResultCode
import app.io.CloseableUtil
import app.security.Logger2

// The request routine fetches a response, follows a moved location, and may refresh the token
// on failure. It also uses members of this class that are declared elsewhere:
//   fun log(message: String)
//   suspend fun fetchData(): Boolean
class AmazonCloudClient(val amazonUserInfo: AuthSessionState, etagDao: ETagDao?) : MusicCloud(amazonUserInfo, etagDao) {

    var secureBaseUrl: String = MusicSyncConstants.legacyServiceEnvironment.baseUrl

    init {
        activeClient = TokenSource.create(ConfigureClientAction(0))
    }

    /**
     * Returns true only when the final response, after any redirect or token refresh, has code OK;
     * every other path yields false.
     */
    suspend fun requestCore3(): Boolean {
        val endpoint = ""
        val allowRefresh = false
        val isHttps = true

        val result = try {
            run request@{
                val response = if (isHttps) {
                    getUrlWithEtag(endpoint, allowRefresh)
                } else {
                    getJsonWithEtag(endpoint, allowRefresh)
                }

                log("HTTP Response Status: ${response.code} for endpoint: $endpoint")

                val body = CloseableUtil.readBody(response, Charsets.UTF_8)
                log("HTTP Response Body: $body")

                // The new base keeps only the host of the location, forced to https and ending in
                // one slash; the request itself is repeated once at the full location. A 301
                // without a Location header falls through and ends as false.
                if (response.code == ResultCode.MOVED_PERMANENTLY && isHttps) {
                    log("Received 301 for endpoint: $endpoint.")
                    response.headers["Location"]?.let { newLocation ->
                        log("New Location: $newLocation")
                        secureBaseUrl = "https://${Logger2.parse(newLocation).host}"
                        if (!secureBaseUrl.endsWith("/")) {
                            secureBaseUrl = "$secureBaseUrl/"
                        }
                        return@request getUrlWithEtag(newLocation, allowRefresh)
                    }
                }

                // These responses return early, but they still count as false below because only
                // OK succeeds.
                if (response.code == ResultCode.NOT_MODIFIED || response.code == ResultCode.NO_CONTENT) {
                    return@request response
                }

                // Without a refresh, a plain request to the base endpoint counts only when it succeeded
                if (!allowRefresh && endpoint == "" && isHttps && response.code == ResultCode.OK) {
                    return@request response
                }

                // There is one retry after a refresh, with no further refresh; a missing token or
                // a failed fetchData ends as null.
                if (allowRefresh) {
                    val refreshToken = withEtagOn.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        log("Cannot refresh token: No Refresh token")
                        return@request null
                    } else {
                        log("Attempting Token Refresh...")
                        val isDataReceived = fetchData()
                        if (isDataReceived) {
                            log("Token Refreshed...retry...")
                            val response1 = if (isHttps) {
                                getUrlWithEtag(endpoint, allowRefresh)
                            } else {
                                getJsonWithEtag(endpoint, allowRefresh)
                            }
                            log("HTTP Response: ${response1.code} for endpoint: $endpoint")
                            return@request response1
                        }
                    }
                }
                null
            }
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        }

        return result != null && result.code == ResultCode.OK
    }

}
