package app.amazon

import app.cloud.ServiceEnvironment
import app.core2.MusicSyncConstants
import music.sync.EtagRemoteSource
import amazon.category.model.AmazonCategoryResponse
import com.google.android.gms.internal.measurement.g5_2
import pi.t_2
import java.io.Serializable

/**
 * Remote source for the api.amazon.com endpoints, with ETag-aware requests and token refresh.
 */
class AmazonRemoteSource : EtagRemoteSource() {

    /**
     * Must be assigned before getSecureBaseUrl() is called, or reading this lateinit property
     * throws.
     */
    lateinit var secureUrl: String

    override fun getBaseUrl(): String {
        val environment: ServiceEnvironment = MusicSyncConstants.serviceEnvironment
        return "https://api.amazon.com/"
    }

    override fun getSecureBaseUrl(): String {

        return secureUrl
    }

    override fun setup() {

        val environment: ServiceEnvironment = MusicSyncConstants.serviceEnvironment
    }

    override fun reportError(url: String) {
        this.secureUrl = url
    }

    override suspend fun fetchData(): Any? {
        return resumeRequest();
    }

    override fun log(message: String) {}
    /**
     * Always returns a Pair. The first element is true only for a t_2.x response, and the second
     * holds the decoded categories only after a t_2.t response.
     */
    suspend fun fetchMusicCategories2(): Serializable {
        // The base endpoint is requested with etag support and token refresh enabled
        val endpoint = ""
        val withEtag = true
        val allowRefresh = true
        val session = authTokenContainer
        // Without an access token no request is made, and the result is Pair(false, null).
        val result: bi.h_2? = if (session.accessToken == null) {
            null
        } else try {
            run core@{
                if (session.isExpired()) {
                    log("The Auth Token is expired.")
                    log("Attempting Token Refresh...")
                    if (!(resumeRequest() as Boolean)) {
                        return@core null
                    }
                }
                val httpConnection: bi.h_2 = if (!withEtag) {
                    getUrl(endpoint, allowRefresh)
                } else {
                    getUrlWithEtag(endpoint, allowRefresh)
                }
                log("HTTP Response Status: " + httpConnection.c() + " for endpoint: " + endpoint)
                val body = r8.a_2.e(httpConnection, Charsets.UTF_8)
                log("HTTP Response Body: $body")
                // On a t_2.u response, the secure base URL is rebuilt from the Location header and
                // given a trailing slash, and the request is sent again to that location.
                if (httpConnection.c() == t_2.u && withEtag) {
                    log("Received 301 for endpoint: $endpoint.")
                    val location = httpConnection.a().f("Location")
                    if (location != null) {
                        log("New Location: $location")
                        reportError("https://" + eb.a_2.e(location).r)
                        if (!getSecureBaseUrl().endsWith("/")) {
                            reportError(getSecureBaseUrl() + "/")
                        }
                        return@core getUrlWithEtag(location, allowRefresh)
                    }
                }
                // A t_2.A response is accepted only when refresh is disallowed, the endpoint is
                // empty and ETags are on.
                if (httpConnection.c() == t_2.t || httpConnection.c() == t_2.x ||
                    !allowRefresh && endpoint == "" && withEtag && httpConnection.c() == t_2.A
                ) {
                    return@core httpConnection
                }
                if (!allowRefresh) {
                    return@core null
                }
                val refreshToken = authTokenContainer.refreshToken
                if (refreshToken == null || refreshToken.length == 0) {
                    log("Cannot refresh token: No Refresh token")
                    return@core null
                }
                log("Attempting Token Refresh...")
                // After a successful refresh the same endpoint is retried only once.
                if (!(fetchData() as Boolean)) {
                    return@core null
                }
                log("Token Refreshed...retry...")
                val retried: bi.h_2 = if (withEtag) {
                    getUrlWithEtag(endpoint, allowRefresh)
                } else {
                    getUrl(endpoint, allowRefresh)
                }
                log("HTTP Response: " + retried.c() + " for endpoint: " + endpoint)
                retried
            }
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        }
        val response = result
        if (response == null) {
            return Pair(false, null)
        }
        try {
            if (response.c() == t_2.x) {
                return Pair(true, null)
            }
            if (response.c() != t_2.t) {
                return Pair(false, null)
            }
            val decoder = json
            val jsonReceived = r8.a_2.e(response, Charsets.UTF_8)
            val categories: AmazonCategoryResponse =
                decoder.a(
                    jsonReceived,
                    AmazonCategoryResponse.serializer()
                )
            categories.toString()
            return Pair(false, categories)
        } catch (a: sk.f_2) {
            g5_2.v("AmazonLegacyCloud::fetchMusicCategories(...) - Exception: $a")
        }
        return Pair(false, null)

    }
}
