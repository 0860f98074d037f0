package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.SpotifyLoginResponse
import app.cloud.model.SpotifyRefreshRequest
import app.core2.MightyService
import app.core2.MusicSyncConstants
import app.logging.Logger2
import app.reporting.ErrorLogger
import app.dispatch.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.datetime.Clock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import music.sync.SyncResult

class MightyCloudClient(
    private val userInfo: AuthSession,
    rootPath: String
) {

    /**
     * Extra fields in server responses must not make decoding fail.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    // Status codes are checked by hand, so non-2xx responses must not throw.
    private val client: HttpClient = HttpClient {
        expectSuccess = false
    }

    private val storage =
        TaggedDelegate(
            client,
            rootPath
        )

    /* ─────────────────────────────────────────────
     * Token Refresh
     * ───────────────────────────────────────────── */

    suspend fun spotifyRefresh(): SyncResult {

        if (!hasInternet()) {

            Logger2.w(
                "SpotifyRefresh called without Internet connectivity"
            )

            return SyncResult.NoInternet
        }

        /* ---------- validate refresh token ---------- */

        val refreshToken =
            userInfo.repository.refreshToken
                ?: return SyncResult.MightyError

        val uid =
            userInfo.repository.uid

        // A uid of zero is treated as no signed-in user.
        if (uid == 0L) return SyncResult.MightyError

        val refreshPayload =
            SpotifyRefreshRequest(
                uid = uid.toString(),
                refreshToken = refreshToken
            )

        Logger2.w("Spotify refresh request for uid ${refreshPayload.uid}")

        /* ---------- auth retry ---------- */

        val url = "spotifyaccess/v2/refreshToken"
        var response: HttpResponse? = null

        // Without a clientId no request is made at all, so the result is MightyError.
        if (userInfo.clientId != null) {
            try {
                var tokenValid = true

                if (userInfo.isExpired()) {

                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")

                    // If this refresh fails, no request is sent, response stays null and the call
                    // ends as MightyError.
                    tokenValid = refreshToken2()
                }

                if (tokenValid) {

                    response =
                        sendPost(
                            url = url,
                            body = json.encodeToString(
                                SpotifyRefreshRequest.serializer(),
                                refreshPayload
                            ),
                            withAuth = true,
                            jsonResponse = true
                        )

                    // Any status other than pi.t_2.t gets one retry after refreshing the auth
                    // token. There is no retry when no auth refresh token is stored or the status
                    // is pi.t_2.E.
                    if (response.status != pi.t_2.t) {

                        val authRefreshToken = userInfo.authRefreshToken

                        if (authRefreshToken.isNullOrEmpty()) {

                            Logger2.w("Cannot refresh token: No Refresh token")

                        } else if (response.status == pi.t_2.E) {

                            Logger2.w("Cannot refresh token: No User")

                        } else {

                            Logger2.w("Attempting Token Refresh...")

                            if (refreshToken2()) {

                                Logger2.w("Token Refreshed...retry...")

                                response =
                                    sendPost(
                                        url = url,
                                        body = json.encodeToString(
                                            SpotifyRefreshRequest.serializer(),
                                            refreshPayload
                                        ),
                                        withAuth = true,
                                        jsonResponse = true
                                    )
                            }
                        }
                    }
                }
            } catch (e: Exception) {

                ErrorLogger.report(
                    "MightyCloud::requestCore(...) - Exception: ",
                    e
                )

                // Any failure while sending or refreshing becomes a null response, so the caller
                // sees MightyError rather than an exception.
                response = null
            }
        }

        if (response == null) return SyncResult.MightyError

        if (response.status != pi.t_2.t) {
            return SyncResult.MightyError
        }

        // Only decode failures are caught here. Exceptions from reading the body or from the
        // database update reach the caller.
        return try {

            val spotifyLogin =
                json.decodeFromString(
                    SpotifyLoginResponse.serializer(),
                    response.bodyAsText(Charsets.UTF_8)
                )

            Logger2.w("Spotify token received for uid ${spotifyLogin.uid}")

            /* ---------- update local token ---------- */

            val tokens = userInfo.repository

            tokens.musicToken =
                spotifyLogin.accessToken

            // The refresh token that was sent is stored again, because the response supplies only
            // a new access token.
            tokens.refreshToken =
                refreshToken

            // The repository takes the uid from the response, but the database update below is
            // keyed by the uid that was sent.
            tokens.uid =
                spotifyLogin.uid

            // Converts the relative lifetime to an absolute epoch second. For example, expiresIn
            // 3600 at now 1000000 gives 1003600.
            tokens.musicTokenExpiresAt =
                spotifyLogin.expiresIn.toLong() +
                        Clock.System.now().epochSeconds

            /* ---------- persist ---------- */

            MightyService.instance
                .database
                .accountDao()
                .updateSpotifyToken(
                    uid,
                    userInfo.repository.musicTokenExpiresAt,
                    refreshToken,
                    spotifyLogin.accessToken
                )

            SyncResult.Success

        } catch (e: SerializationException) {

            Logger2.w(
                "MightyCloud::spotifyRefresh(...) - Exception: $e"
            )

            SyncResult.MightyError
        }
    }

    private suspend fun sendPost(
        url: String,
        body: String? = null,
        withAuth: Boolean,
        jsonResponse: Boolean = false
    ): HttpResponse {
        // Spotify access endpoints live beside the REST root, not under it.
        val endpoint =
            if (url.startsWith("spotifyaccess")) {
                // Drops a trailing "rest/" so a base ending in "api/rest/" yields
                // "api/spotifyaccess/v2/refreshToken". A base without that suffix is used
                // unchanged.
                MusicSyncConstants.environment.baseUrl.removeSuffix("rest/") + url
            } else {
                MusicSyncConstants.environment.baseUrl + url
            }
        val response =
            client.post {
                method = HttpMethod.Post
                this.url(endpoint)
                if (withAuth) {
                    headers.append(
                        "Authorization",
                        "Bearer ${userInfo.clientId}"
                    )
                }
                contentType(ContentType.Application.Json)
                setBody(body)
                logRequest("POST", this)
            }
        return logResponse(response)
    }

    private suspend fun sendGet(
        url: String,
        withAuth: Boolean = true,
        jsonResponse: Boolean = false,
    ): HttpResponse {
        val endpoint =
            if (!url.startsWith("https://")) {
                MusicSyncConstants.environment.baseUrl + url
            } else {
                url
            }
        val response =
            client.get(endpoint) {
                if (withAuth) {
                    headers.append(
                        "Authorization",
                        "Bearer ${userInfo.clientId}"
                    )
                }
                logRequest("GET", this)
            }
        return logResponse(response)
    }

    companion object {

        /**
         * This is checked before any work, so an offline call returns NoInternet without touching
         * tokens.
         */
        fun hasInternet(): Boolean =
            MightyService
                .instance
                .networkMonitor
                .isConnected()

        /* ─────────────────────────────────────────────
         * Debug Helpers
         * ───────────────────────────────────────────── */

        fun logRequest(
            method: String,
            request: HttpRequestBuilder
        ) {
            Logger2.d("$method --> ${request.url.buildString()}")
            Logger2.d("$method Headers --> ")
            // The bearer token is masked so that it never reaches the debug log. Every other
            // header is printed as is.
            request.headers.build().forEach { name, values ->
                Logger2.d(
                    if (name == "Authorization") "$name: ***" else "$name: $values"
                )
            }
            Logger2.d("$method Body --> ${request.body}")
        }
    }
}
