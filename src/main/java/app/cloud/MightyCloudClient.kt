/*
 * Wraps a cloud REST API in suspend calls over a Ktor HttpClient, covering account, device,
 * firmware, voice-over, log, content, notification and music-token requests. Most authorized calls
 * follow the same path. They check hasInternet and require a client id in the shared AuthSession.
 * They call refreshToken first when the session is expired, then send through sendPost or sendGet,
 * and on a non-success status refresh once and resend the same body. sendPost and sendGet build
 * the URL from MusicSyncConstants.environment.baseUrl, add a Bearer header from the session's
 * clientId at send time, and pass request and response through the logging helpers. userInfo,
 * session and _authSession are one AuthSession object, so the tokens that login and refreshToken
 * write are the ones later requests send, and authorized calls return early until a client id is
 * present.
 */
@file:OptIn(ExperimentalTime::class)
package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.SpotifyLoginResponse
import app.cloud.model.SpotifyRefreshRequest
import app.core2.MightyService
import app.core2.MusicSyncConstants
import app.logging.Logger2
import app.logging.Logger2 as Logger
import app.logging.Logger2 as g
import app.logging.Logger2 as DebugLog
import app.reporting.ErrorLogger
import io.ktor.client.HttpClient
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
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import music.sync.SpotifyAuthResult as SyncResult
import app.cloud.model.ChangePasswordRequest
import app.cloud.model.DeRegistrationRequest
import app.cloud.model.RequestResult
import app.http.ResultCode
import app.http.E
import app.http.code
import app.http.resultCode
import app.http.readBody
import app.cloud.model.DeleteAccountRequest
import app.cloud.model.DeleteResult
import app.cloud.model.MusicCategoryResponse
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import app.cloud.model.UserInfoResponse
import app.wifi.ui.ComposeLambda
import pi.t_2
import kotlinx.serialization.SerializationException as f_2
import app.auth5.LoginMethod
import app.cloud.model.FetchTokenRequest as AccessTokenRequest
import app.cloud.model.FetchTokenResponse as AccessTokenResponse
import app.cloud.model.LoginRequest
import app.database.DeviceUpdateStatement
import config.StorageConfig as ClientInfo
import app.storage.performSuspending
import app.cloud.model.FetchTokenRequest
import app.cloud.model.FetchTokenResponse
import app.auth5.DeviceType
import app.auth5.FirmwareVersion
import app.cloud.model.RegistrationGen3Request
import app.cloud.model.RegistrationRequest
import app.cloud.model.FirmwareGen2Request
import app.cloud.model.FirmwareGen2Response
import app.cloud.model.RegisterResult
import app.cloud.model.SignupRequest
import bi.a
import bi.c
import bi.e
import pi.c
import app.cloud.model.FirmwareGen3Request
import app.cloud.model.FirmwareGen3Response
import ck.Encodings
import app.http.readText
import app.cloud.model.ResetPasswordRequest
import app.cloud.model.ResetPasswordResult
import app.cloud.model.VoiceOverRequest
import app.cloud.model.VoiceOverResponse
import android.os.Build
import app.cloud.model.DaoContainer
import app.cloud.model.LogRequest
import app.state.ValueHolder
import app.tracking.DurationTracker
import app.cloud.model.SpotifyLoginRequest
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.SerializationException as ApiException
import xk.a
import xk.b
import app.network.SessionState
import music.sync.SpotifyAuthResult
import app.cloud.model.MusicContentResponse
import app.cloud.model.NotificationResponse

/**
 * userInfo is the AuthSession whose clientId sendPost and sendGet put into the Authorization
 * header, and which login, refreshToken and the music-token calls write back into. rootPath is
 * used only to build storage.
 */
class MightyCloudClient(
    private val userInfo: AuthSession,
    rootPath: String
) {

    /**
     * ignoreUnknownKeys lets replies carry fields the model classes lack without decoding failing.
     * A missing or mistyped required field still throws SerializationException, which every
     * decoding method catches and turns into null, false or an error result.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    // Status codes are checked by hand, so non-2xx responses must not throw.
    private val client: HttpClient = HttpClient {
        // Transport failures, such as a lost connection, still throw and end up in the per-method
        // catch blocks.
        expectSuccess = false
    }

    /**
     * Built over the same HttpClient instance, so it shares the expectSuccess = false setting.
     */
    val storage =
        TaggedDelegate(
            client,
            rootPath
        )

    /* ─────────────────────────────────────────────
     * Token Refresh
     * ───────────────────────────────────────────── */

    suspend fun spotifyRefresh(): SyncResult {

        // Exchanges the stored music refresh token for a new music access token. It needs
        // connectivity, a non-null refreshToken and a non-zero uid in userInfo.repository, plus a
        // cloud clientId for the Bearer header. On success it writes the new token, expiry and uid
        // into the repository and the account database and returns Success. A missing
        // precondition, a failed request or an undecodable body returns MightyError.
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

        // A uid of 0 is treated like a missing account, so no request is sent.
        if (uid == 0L) return SyncResult.MightyError

        // The uid goes out as decimal text, so 42L becomes "42".
        val refreshPayload =
            SpotifyRefreshRequest(
                uid.toString(),
                refreshToken
            )

        Logger2.w("Spotify refresh request for uid ${refreshPayload.id}")

        /* ---------- auth retry ---------- */

        val url = "spotifyaccess/v2/refreshToken"
        // Stays null when userInfo.clientId is null or when the expired-token refresh fails, which
        // ends in MightyError below.
        var response: HttpResponse? = null

        if (userInfo.clientId != null) {
            try {
                var tokenValid = true

                // An expired cloud token is refreshed before the first send. If that refresh
                // returns false, tokenValid stays false and no request is made.
                if (userInfo.isExpired()) {

                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")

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

                    // A status other than pi.t_2.t gets one more chance. It is skipped when
                    // userInfo.redirectUri is empty or when the status equals pi.t_2.E. Otherwise
                    // refreshToken2 runs and the same payload is posted again.
                    if (response.status != pi.t_2.t) {

                        // redirectUri holds the cloud refresh token, because refreshToken and
                        // login store the returned refreshToken into it.
                        val authRefreshToken = userInfo.redirectUri

                        if (authRefreshToken.isNullOrEmpty()) {

                            Logger2.w("Cannot refresh token: No Refresh token")

                        } else if (response.status == pi.t_2.E) {

                            Logger2.w("Cannot refresh token: No User")

                        } else {

                            Logger2.w("Attempting Token Refresh...")

                            // When the refresh fails, the first response is kept, and its status
                            // makes the check below return MightyError.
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

                // An exception from the refresh or from either send is reported and dropped. The
                // null response then yields MightyError.
                ErrorLogger.report(
                    "MightyCloud::requestCore(...) - Exception: ",
                    e
                )

                response = null
            }
        }

        if (response == null) return SyncResult.MightyError

        // A retried call that still fails lands here too, so only a final pi.t_2.t status reaches
        // decoding.
        if (response.status != pi.t_2.t) {
            return SyncResult.MightyError
        }

        // A body that does not decode into SpotifyLoginResponse is logged and mapped to
        // MightyError.
        return try {

            val spotifyLogin =
                json.decodeFromString(
                    SpotifyLoginResponse.serializer(),
                    response.bodyAsText(Charsets.UTF_8)
                )

            Logger2.w("Spotify token received for uid ${spotifyLogin.id}")

            /* ---------- update local token ---------- */

            val tokens = userInfo.repository

            tokens.musicToken =
                spotifyLogin.accessToken

            // The refresh token written back is the one that was sent, not a value taken from the
            // response.
            tokens.refreshToken =
                refreshToken

            tokens.uid =
                spotifyLogin.id

            // Converts the relative lifetime in seconds to an absolute epoch millisecond. For
            // example, expiresIn 3600 at now 1000000 gives 4600000.
            tokens.musicTokenExpiresAt =
                spotifyLogin.expiresIn.toLong() * 1000 +
                        Clock.System.now().toEpochMilliseconds()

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

    /**
     * Builds the full endpoint, posts body as JSON and returns the response after logResponse has
     * run on it. The status is never checked here; that is left to callers. With a baseUrl ending
     * in "rest/", "consumer/changePwd" is appended after "rest/", while "spotifyaccess/v2/token"
     * takes the place of that trailing "rest/".
     */
    private suspend fun sendPost(
        url: String,
        body: String? = null,
        withAuth: Boolean,
        jsonResponse: Boolean = false
    ): HttpResponse {
        // Spotify access endpoints live beside the REST root, not under it.
        val endpoint =
            if (url.startsWith("spotifyaccess")) {
                // removeSuffix leaves the base unchanged when it does not end with "rest/"; the
                // spotifyaccess path is then simply appended.
                MusicSyncConstants.environment.baseUrl.removeSuffix("rest/") + url
            } else {
                MusicSyncConstants.environment.baseUrl + url
            }
        val response =
            client.post {
                method = HttpMethod.Post
                this.url(endpoint)
                // The header is built from userInfo.clientId at send time, so a resend after
                // refreshToken carries the new token with no other change. Callers that pass
                // false, such as login, refreshToken, registerUser and resetPassword, send no
                // Authorization header at all.
                if (withAuth) {
                    headers.append(
                        "Authorization",
                        "Bearer ${userInfo.clientId}"
                    )
                }
                contentType(ContentType.Application.Json)
                setBody(body)
                // Called inside the builder after the URL, headers and content type are set, so
                // the log shows the request as it will be sent.
                logRequest("POST", this)
            }
        // Every response from this helper has passed through logResponse before a caller reads its
        // status or body.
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

    // The pieces of this class name the same helpers in several ways.
    private suspend fun sendRequest(url: String, withAuth: Boolean, jsonResponse: Boolean) = sendGet(url, withAuth, jsonResponse)
    /**
     * All three refresh names run the same refreshToken, so a change there affects every retry
     * path in this class.
     */
    private suspend fun refreshToken2() = refreshToken()
    private suspend fun refreshAuthToken() = refreshToken()
    private suspend fun requestRefresh() = refreshToken()
    /**
     * Both connectivity names read the same networkMonitor state through hasInternet.
     */
    private fun isInternetAvailable() = hasInternet()
    private fun isNetworkAvailable() = hasInternet()

    companion object {

        // @JvmStatic also exposes these on the class itself for Java callers. Kotlin code such as
        // changePassword and registerUser calls them with this as the client argument, and they
        // forward to the member versions.
        @JvmStatic
        suspend fun sendPost(client: MightyCloudClient, url: String, body: String?, withAuth: Boolean, jsonResponse: Boolean) =
            client.sendPost(url, body, withAuth, jsonResponse)

        @JvmStatic
        suspend fun sendGet(client: MightyCloudClient, url: String, withAuth: Boolean, jsonResponse: Boolean) =
            client.sendGet(url, withAuth, jsonResponse)

        // Returns the monitor's current answer without waiting. The public calls check it once at
        // the start, so a connection lost mid-call shows up as an exception from the send instead.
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
            // Each header is printed with its list of values. The Authorization value is replaced
            // by *** so the bearer token stays out of this log.
            request.headers.build().forEach { name, values ->
                Logger2.d(
                    if (name == "Authorization") "$name: ***" else "$name: $values"
                )
            }
            // Bodies can carry passwords and tokens, so their content is not logged.
            Logger2.d("$method Body --> ***")
        }
    }

    /**
     * Posts the old and new password for the user whose id is in session.retryCount, where login
     * stores the cloud user id. Success gives Ok, InvalidCredentials gives InvalidPassword and
     * UserNotFound gives AccountDeleted. A missing client id, a failed pre-send refresh, an
     * exception or any other code gives Error.
     */
    suspend fun changePassword(oldPwd: String, newPwd: String): RequestResult {
        if (!hasInternet()) {
            Logger2.log("ChangePassword called without Internet connectivity")
            return RequestResult.NoInternet
        }

        val r = ChangePasswordRequest(session.retryCount.toString(), oldPwd, newPwd)
        if (session.clientId == null) return RequestResult.Error

        var res: HttpResponse?
        try {
            if (session.isExpired) {
                Logger2.log("The Auth Token is expired.")
                Logger2.log("Attempting Token Refresh...")
                if (!refreshToken2()) return RequestResult.Error
            }
            val body = json.encodeToString(ChangePasswordRequest.serializer(), r)
            // This five-argument call goes through the companion sendPost, which forwards to the
            // member version.
            res = sendPost(this, "consumer/changePwd", body, true, false)

            // A failed request is retried once after a token refresh, when a refresh is possible.
            if (res.code() != ResultCode.Success && session.redirectUri.isNullOrEmpty()) {
                Logger2.log("Cannot refresh token: No Refresh token")
            } else if (res.code() == ResultCode.UserNotFound) {
                Logger2.log("Cannot refresh token: No User")
            } else if (res.code() != ResultCode.Success) {
                Logger2.log("Attempting Token Refresh...")
                // A failed refresh keeps the first response, so its code decides the result below.
                if (refreshToken2()) {
                    Logger2.log("Token Refreshed...retry...")
                    val body = json.encodeToString(ChangePasswordRequest.serializer(), r)
                    res = sendPost(this, "consumer/changePwd", body, true, false)
                }
            }
        } catch (e: Exception) {
            // The null response matches no branch of the when and ends as Error.
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
            res = null
        }

        when {
            res?.code() == ResultCode.Success -> {
                return RequestResult.Ok
            }
            res?.code() == ResultCode.InvalidCredentials -> {
                return RequestResult.InvalidPassword
            }
            res?.code() == ResultCode.UserNotFound -> {
                return RequestResult.AccountDeleted
            }
        }

        return RequestResult.Error
    }

    /**
     * Posts the email to consumer/mightyDeReg with the same expiry check and single
     * refresh-and-retry as changePassword. It returns true only when the final code is Success. No
     * connectivity, no client id, a failed pre-send refresh or an exception all give false.
     */
    suspend fun deRegisterDevice(email: String): Boolean {
        if (!hasInternet()) {
            Logger2.log("DeRegisterDevice called without Internet connectivity")
            return false
        }

        val r = DeRegistrationRequest(email)
        // The request object, including the email, goes to the log through its toString.
        Logger2.log("$r")

        if (session.clientId == null) return false

        var res: HttpResponse?
        try {
            if (session.isExpired) {
                Logger2.log("The Auth Token is expired.")
                Logger2.log("Attempting Token Refresh...")
                if (!refreshToken2()) return false
            }
            val body = json.encodeToString(DeRegistrationRequest.serializer(), r)
            res = sendPost(this, "consumer/mightyDeReg", body, true, false)

            // A failed request is retried once after a token refresh, when a refresh is possible.
            if (res.code() != ResultCode.Success && session.redirectUri.isNullOrEmpty()) {
                Logger2.log("Cannot refresh token: No Refresh token")
            } else if (res.code() == ResultCode.UserNotFound) {
                Logger2.log("Cannot refresh token: No User")
            } else if (res.code() != ResultCode.Success) {
                Logger2.log("Attempting Token Refresh...")
                if (refreshToken2()) {
                    Logger2.log("Token Refreshed...retry...")
                    val body = json.encodeToString(DeRegistrationRequest.serializer(), r)
                    res = sendPost(this, "consumer/mightyDeReg", body, true, false)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
            res = null
        }
        // A null res from the catch compares unequal to Success, so the result is false.
        return res?.code() == ResultCode.Success
    }


/**
 * Client for the MightyCloud API.
 *
 * Authorized requests refresh an expired token first and, when the response is not OK,
 * refresh the token once more and retry the request.
 */

    suspend fun deleteUserAccount(): DeleteResult {
        // Check internet connectivity
        if (!isInternetAvailable()) {
            // Logger is Logger2 under an import alias.
            Logger.w("DeleteUserAccount called without Internet connectivity")
            return DeleteResult.NoInternet
        }
        // Asks the cloud to delete the account whose id is in session.retryCount. Unlike
        // changePassword, it compares HTTP status codes directly: OK gives Ok, a status equal to
        // HttpStatusCode.E gives AccountDeleted, and anything else gives Error.
        val deleteAccountRequest = DeleteAccountRequest(session.retryCount.toString())
        if (session.clientId == null) return DeleteResult.Error
        val path = "consumer/requestToDeleteAccount"
        val requireAuth = true
        // resp is not nullable here, because the catch returns Error directly instead of clearing
        // it.
        var resp: HttpResponse
        try {
            if (session.isExpired()) {
                Logger.w("The Auth Token is expired.")
                Logger.w("Attempting Token Refresh...")
                val ok = refreshToken()
                if (!ok) return DeleteResult.Error
            }
            val body = json.encodeToString(DeleteAccountRequest.serializer(), deleteAccountRequest)
            resp = sendPost(path, body, requireAuth, false)
            // requireAuth is the constant true, so this reduces to a status check. The
            // refresh-token check below reads session.refreshToken.
            if (resp.status != HttpStatusCode.OK && requireAuth) {
                val refreshTok = session.refreshToken
                if (refreshTok.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                }
                else if (resp.status == HttpStatusCode.E) {
                    Logger.w("Cannot refresh token: No User")
                }
                else {
                    Logger.w("Attempting Token Refresh...")
                    val refreshed = refreshToken()
                    if (refreshed) {
                        Logger.w("Token Refreshed...retry...")
                        // The retry reuses the body string already encoded for the first send.
                        resp = sendPost(path, body, requireAuth, false)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.w("MightyCloud::requestCore(...) - Exception: $e")
            return DeleteResult.Error
        }
        if (resp.status == HttpStatusCode.OK) {
            return DeleteResult.Ok
        }
        else if (resp.status == HttpStatusCode.E) {
            return DeleteResult.AccountDeleted
        }
        else return DeleteResult.Error
    }

    /**
     * Fetches the category list for a language code placed in the path, so "en" gives
     * "consumer/categories/en". It returns null on no connectivity, no client id, a failed
     * pre-send refresh, an exception or an undecodable body. Decoding runs on whatever final
     * response arrived, without a status check.
     */
    suspend fun fetchCustomCategories(language: String): List<MusicCategoryResponse>? {
        val languageCode = language
        // Check internet connectivity
        if (!isInternetAvailable()) {
            Logger.w("FetchCustomCategories called without Internet connectivity")
            return null
        }
        val path = "consumer/categories/$languageCode"
        if (session.clientId == null) return null
        val requireAuth = true
        var resp: HttpResponse
        try {
            if (session.isExpired()) {
                Logger.w("The Auth Token is expired.")
                Logger.w("Attempting Token Refresh...")
                val ok = refreshToken()
                if (!ok) return null
            }
            resp = sendGet(path, requireAuth, false)
            if (resp.status != HttpStatusCode.OK && requireAuth) {
                val refreshTok = session.refreshToken
                if (refreshTok.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                }
                else if (resp.status == HttpStatusCode.E) {
                    Logger.w("Cannot refresh token: No User")
                }
                else {
                    Logger.w("Attempting Token Refresh...")
                    val refreshed = refreshToken()
                    if (refreshed) {
                        Logger.w("Token Refreshed...retry...")
                        resp = sendGet(path, requireAuth, false)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.w("MightyCloud::requestCore(...) - Exception: $e")
            return null
        }
        try {
            // An empty JSON array decodes to an empty list, which is returned rather than null.
            val result: List<MusicCategoryResponse> = json.decodeFromString(
                ListSerializer(MusicCategoryResponse.serializer()),
                resp.bodyAsText(Charsets.UTF_8),
            )
            Logger.w(result.toString())
            return result
        }
        catch (e2: SerializationException) {
            Logger.w("MightyCloud::fetchCustomCategories(...) - Exception: ${e2}")
            return null
        }
    }

    /**
     * Gets the user's profile with GET consumer/userInfo/. It goes ahead only when
     * currentSession.accessToken is non-null. It returns null for no connectivity, that missing
     * token, an exception or a body that fails to decode. g is Logger2 under an import alias.
     */
    suspend fun fetchUserInformation(): UserInfoResponse? {
        if (!isNetworkAvailable()) {
            g.w("FetchUSerInformation called without Internet connectivity")
            return null
        }
        val currentSession = session
        val url = "consumer/userInfo/"
        // retry is passed as sendRequest's withAuth argument, so the GET carries the Bearer
        // header. The same value also gates the refresh branch below.
        val retry = true
        var response: HttpResponse? = null
        if (currentSession.accessToken != null) {
            try {
                var canRequest = true
                if (currentSession.isExpired()) {
                    g.w("The Auth Token is expired.")
                    g.w("Attempting Token Refresh...")
                    // A false result leaves canRequest false, so no request is sent and response
                    // stays null.
                    canRequest = refreshAuthToken()
                }
                if (canRequest) {
                    var result = sendRequest(url, retry, false)
                    // A failed request gets one token refresh and one retry
                    if (result.c() != t_2.t && retry) {
                        val refreshToken = session.refreshToken
                        if (refreshToken == null || refreshToken.length == 0) {
                            g.w("Cannot refresh token: No Refresh token")
                        } else if (result.c() == t_2.E) {
                            g.w("Cannot refresh token: No User")
                        } else {
                            g.w("Attempting Token Refresh...")
                            if (refreshAuthToken()) {
                                g.w("Token Refreshed...retry...")
                                result = sendRequest(url, retry, false)
                            }
                        }
                    }
                    response = result
                }
            } catch (e: Exception) {
                g.w("MightyCloud::requestCore(...) - Exception: $e")
                response = null
            }
        }
        if (response == null) {
            return null
        }
        return try {
            // f_2 is SerializationException under an import alias, so the catch below handles
            // decoding failures.
            val body = response.e(ck.a_2.a)
            val userInfo = json.a(body, UserInfoResponse.serializer())
            g.w(userInfo.toString())
            userInfo
        } catch (e: f_2) {
            g.w("MightyCloud::fetchUserInformation(...) - Exception: $e")
            null
        }
    }

    /**
     * Returns the very response it was given after logging, so sendPost and sendGet can pass it
     * straight on.
     */
    suspend fun logResponse(response: HttpResponse): HttpResponse {
        // ComposeLambda kind 20 logs one header line ("\t<name> --> <values>"); it is a Function2
        // over Object, so it is handed to Headers.forEach with an unchecked cast.
        @Suppress("UNCHECKED_CAST")
        response.a().c(ComposeLambda(20, 0.toByte()) as (String, List<String>) -> Unit)
        // Reads the response body as text
        response.e(ck.a_2.a)
        return response
    }

/**
 * The implementation of the Mighty cloud client.
 */

    suspend fun login(clientInfo: ClientInfo): Boolean {
        // Logs in with the stored credentials in two steps. First, a login POST whose reply
        // carries an authorization_code header and the numeric cloud user id as its body. Second,
        // a POST to consumer/auth/accessToken that exchanges the code for access and refresh
        // tokens. It returns true when the session is already pending, or when both steps succeed
        // and the tokens decode. A missing credential, a non-OK login status, a missing code or an
        // undecodable token body returns false.
        if (!hasInternet()) {
            Logger2.log("Login called without Internet connectivity")
            return false
        }

        // When no login method is recorded, one is inferred from the credentials that exist,
        // checked in this order: sessionToken means Apple, then userId means Facebook, then
        // accessToken plus refreshToken means UserNamePassword. The result is saved even when
        // nothing matched. The value then stays None, which the when below rejects unless
        // isPending returns first.
        if (session.account == LoginMethod.None) {
            if (session.sessionToken != null) {
                session.account = LoginMethod.Apple
            } else if (session.userId != null) {
                session.account = LoginMethod.Facebook
            } else if (session.accessToken != null && session.refreshToken != null) {
                session.account = LoginMethod.UserNamePassword
            }

            MightyService.instance.database.getAccountRepository()
                .saveLoginType(session.account)
        }

        // Nothing to do when the current session is still usable.
        if (session.isPending()) {
            return true
        }

        val request: LoginRequest

        // Each branch fills a different set of LoginRequest fields from the session and returns
        // false as soon as a field it needs is null. The numeric and letter arguments are fixed
        // per branch.
        when (session.account) {
            LoginMethod.UserNamePassword -> {
                val authToken = session.accessToken ?: return false
                val refreshAuthToken = session.refreshToken ?: return false

                request = LoginRequest(
                    41000, "L",
                    authToken,
                    refreshAuthToken, null, null, null, null
                )
            }
            LoginMethod.Apple -> {
                val sessionToken = session.sessionToken ?: return false

                request = LoginRequest(
                    32814, "A", null, null, null, null,
                    sessionToken, null
                )
            }
            LoginMethod.Facebook -> {
                val userId = session.userId ?: return false
                val authToken = session.accessToken ?: return false
                val refreshAuthToken = session.refreshToken ?: return false

                // A null displayName is sent as "NoEmail", and the refresh token fills two of the
                // fields.
                request = LoginRequest(
                    8192, "F",
                    authToken,
                    refreshAuthToken,
                    session.displayName ?: "NoEmail",
                    userId, null,
                    refreshAuthToken
                )
            }
            else -> {
                Logger2.log("MightyCloud::login(...) - Unknown login method: ${session.account}")
                return false
            }
        }

        // clientInfo.deviceId fills the id, name and model fields alike, while type and OS are the
        // fixed text "Android".
        request.clientDeviceId = clientInfo.deviceId
        request.clientDeviceType = "Android"
        request.clientDeviceName = clientInfo.deviceId
        request.clientDeviceOs = "Android"
        request.clientDeviceOsVersion = clientInfo.osVersion
        request.clientDeviceModel = clientInfo.deviceId

        val loginPath = "consumer/mightyAppLogin"
        val loginBody: LoginRequest? = request
        // Both flags are false and go in as sendPost's withAuth and jsonResponse. So the login
        // request carries no Authorization header, and the refresh-and-retry branch below never
        // runs.
        val loginRefreshOnFailure = false
        val loginWithAuthorization = false

        // Sends the request and, when allowed, refreshes the token once and retries.
        val loginResponse: HttpResponse? = try {
            // loginBody is the non-null request built above, so the POST branch is the one taken.
            var response = if (loginBody == null) {
                sendGet(loginPath, loginRefreshOnFailure, loginWithAuthorization)
            } else {
                sendPost(
                    loginPath,
                    json.encodeToString(LoginRequest.serializer(), loginBody),
                    loginRefreshOnFailure,
                    loginWithAuthorization
                )
            }

            if (response.code != ResultCode.OK && loginRefreshOnFailure) {
                val cloudRefreshToken = session.redirectUri
                if (cloudRefreshToken == null || cloudRefreshToken.isEmpty()) {
                    Logger2.log("Cannot refresh token: No Refresh token")
                } else if (response.code == ResultCode.UserNotFound) {
                    Logger2.log("Cannot refresh token: No User")
                } else {
                    Logger2.log("Attempting Token Refresh...")
                    if (requestRefresh()) {
                        Logger2.log("Token Refreshed...retry...")
                        response = if (loginBody != null) {
                            sendPost(
                                loginPath,
                                json.encodeToString(LoginRequest.serializer(), loginBody),
                                loginRefreshOnFailure,
                                loginWithAuthorization
                            )
                        } else {
                            sendGet(loginPath, loginRefreshOnFailure, loginWithAuthorization)
                        }
                    }
                }
            }

            response
        } catch (e: Exception) {
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (loginResponse == null) {
            return false
        }

        // A non-OK status ends the login without touching the session.
        if (loginResponse.code != ResultCode.OK) {
            return false
        }

        // The authorization code travels in a response header, while the body holds the cloud user
        // id as plain digits. A body that is not a valid Int makes toInt throw
        // NumberFormatException, which this method does not catch.
        val authorizationCode = loginResponse.headers.get("authorization_code")
        val cloudUserId = loginResponse.readText().toInt()
        Logger2.log("User ID: $cloudUserId")

        if (authorizationCode == null) {
            return false
        }

        val tokenPath = "consumer/auth/accessToken"
        // The code is the first field and the refresh-token field stays null, the reverse of what
        // refreshToken sends.
        val tokenBody: AccessTokenRequest? = AccessTokenRequest(authorizationCode, null)
        // As in the login step, both flags false mean no Authorization header and no retry for the
        // token exchange.
        val tokenRefreshOnFailure = false
        val tokenWithAuthorization = false

        val tokenHttpResponse: HttpResponse? = try {
            var response = if (tokenBody == null) {
                sendGet(tokenPath, tokenRefreshOnFailure, tokenWithAuthorization)
            } else {
                sendPost(
                    tokenPath,
                    json.encodeToString(AccessTokenRequest.serializer(), tokenBody),
                    tokenRefreshOnFailure,
                    tokenWithAuthorization
                )
            }

            if (response.code != ResultCode.OK && tokenRefreshOnFailure) {
                val cloudRefreshToken = session.redirectUri
                if (cloudRefreshToken == null || cloudRefreshToken.isEmpty()) {
                    Logger2.log("Cannot refresh token: No Refresh token")
                } else if (response.code == ResultCode.UserNotFound) {
                    Logger2.log("Cannot refresh token: No User")
                } else {
                    Logger2.log("Attempting Token Refresh...")
                    if (requestRefresh()) {
                        Logger2.log("Token Refreshed...retry...")
                        response = if (tokenBody != null) {
                            sendPost(
                                tokenPath,
                                json.encodeToString(AccessTokenRequest.serializer(), tokenBody),
                                tokenRefreshOnFailure,
                                tokenWithAuthorization
                            )
                        } else {
                            sendGet(tokenPath, tokenRefreshOnFailure, tokenWithAuthorization)
                        }
                    }
                }
            }

            response
        } catch (e: Exception) {
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        // The token reply's status is not checked. A reply that fails to decode as
        // AccessTokenResponse is what turns an error into false.
        if (tokenHttpResponse == null) {
            return false
        }

        try {
            val payload = tokenHttpResponse.readText()
            val tokens = json.decodeFromString(AccessTokenResponse.serializer(), payload)

            // retryCount now holds the cloud user id. changePassword, deleteUserAccount,
            // requestCore and sendLogs send it as their first request field.
            session.retryCount = cloudUserId
            session.setClientId(tokens.accessToken)
            session.setRedirectUri(tokens.refreshToken)
            session.setExpiresAt(tokens.expiresIn.toLong())
            // Prints getExpiresAt() minus the current epoch millisecond, divided by 1000. An
            // expiry 3_600_000 ms ahead prints 3600 seconds.
            Logger2.log(
                "Auth Token Expires in " +
                    (session.getExpiresAt() - Clock.System.now().toEpochMilliseconds()) / 1000 +
                    " seconds."
            )

            // Persist the new tokens.
            val accountRepository = MightyService.instance.database.getAccountRepository()
            // The new expiry, refresh token and client id are read back from the session just set
            // and written to the account database through DeviceUpdateStatement.
            performSuspending(
                accountRepository.database,
                DeviceUpdateStatement(
                    session.expiresAt,
                    session.redirectUri,
                    session.clientId
                ),
                false,
                true
            )

            return true
        } catch (e: SerializationException) {
            Logger2.log("MightyCloud::login(...) - Exception: $e")
            return false
        }
    }

    /**
     * Exchanges the stored refresh token for a new access token and stores the new token
     * details in the session and in the database. Returns false when there is no refresh
     * token or when the request or the response handling fails.
     */
    suspend fun refreshToken(): Boolean {
        // The stored refresh token is kept in redirectUri; without one, nothing is sent and the
        // result is false.
        val refreshToken = _authSession.redirectUri ?: return false
        return try {
            val request: FetchTokenRequest? = FetchTokenRequest(null, refreshToken)
            val path = "consumer/auth/refreshToken"
            // When set, a failed response triggers a token refresh and one retry.
            val throwApiErrors = false
            // The flag is false and is also passed as sendPost's withAuth. So the refresh call
            // carries no Authorization header, and the retry branch, which would call refreshToken
            // recursively, does not run. request is never null, so the sendRequest fallback is not
            // taken.
            val result = try {
                var r = if (request != null) {
                    sendPost(path, json.b(FetchTokenRequest.serializer(), request), throwApiErrors, false)
                } else {
                    sendRequest(path, throwApiErrors, false)
                }
                if (r.c() != pi.t_2.t && throwApiErrors) {
                    when {
                        _authSession.redirectUri.isNullOrEmpty() -> Logger2.w(
                            "Cannot refresh token: No Refresh token"
                        )
                        r.c() == pi.t_2.E -> Logger2.w(
                            "Cannot refresh token: No User"
                        )
                        else -> {
                            Logger2.w("Attempting Token Refresh...")
                            if (refreshToken())
                            {
                                Logger2.w("Token Refreshed...retry...")
                                r = if (request != null) {
                                    sendPost(path, json.b(FetchTokenRequest.serializer(), request), throwApiErrors, false)
                                } else {
                                    sendRequest(path, throwApiErrors, false)
                                }
                            }
                        }
                    }
                }
                r
            } catch (e: Exception) {
                ErrorLogger.r("MightyCloud::requestCore(...) - Exception: ", e)
                // A transport exception returns false from refreshToken at once, leaving the
                // session unchanged.
                return false
            }
            // The status is not checked. An error reply reaches the decoder, and if it does not
            // decode as FetchTokenResponse, the f_2 catch below returns false.
            val resultBody = result.e(ck.a_2.a)

            val auth = json.a(resultBody, FetchTokenResponse.serializer())

            // The session is updated before the database write, so later sendPost and sendGet
            // calls already send the new clientId even if the write throws.
            _authSession.clientId = auth.accessToken
            _authSession.redirectUri = auth.refreshToken
            _authSession.expiresAt = auth.expiresIn.toLong()

            val service = MightyService.instance

            // updateAuth receives the refresh token, the access token and the expiry, in that
            // order.
            service.database.accountDao().updateAuth(
                _authSession.redirectUri,
                _authSession.clientId,
                _authSession.expiresAt
            )

            true
        } catch (ex: f_2) {
            Logger2.w("MightyCloud::refreshToken(...) - Exception: $ex")
            false
        }
    }


	/**
	 * Register a new device to be managed by MightyCloud
	 */
	suspend fun requestCore(
		deviceId: String,
		deviceName: String,
		deviceType: DeviceType,
		firmwareVersion: FirmwareVersion,
		appVersion: ClientInfo
	): Boolean {

		// MightyGen3 devices post a RegistrationGen3Request, with boot, serial and hardware
		// versions, to consumer/v3/mightyRegistration. Any other type posts a RegistrationRequest
		// to consumer/mightyRegistration. Both branches share the expiry check and the single
		// refresh-and-retry.
		if (!hasInternet()) {
			Logger2.w("RegisterDevice called without Internet connectivity")
			return false
		}

		val userId = session.retryCount.toString()
		// The device type is sent as the decimal text of its code.
		val deviceTypeString = deviceType.code.toString()
		val endPoint = if (deviceType == DeviceType.MightyGen3) "consumer/v3/mightyRegistration" else "consumer/mightyRegistration"
		var result: HttpResponse?

		if (deviceType == DeviceType.MightyGen3) {

			val body = RegistrationGen3Request(
				userId,
				deviceId,
				deviceName,
				deviceTypeString,
				firmwareVersion.getVersion(),
				firmwareVersion.getBootVersion(),
				appVersion.appVersion,
				firmwareVersion.getSerialVersion(),
				firmwareVersion.getHardwareVersion(),
			)
			Logger2.w(body.toString())

			// run with the content label lets each return@content hand a value to result. That
			// value is null when there is no client id, the pre-send refresh fails or an exception
			// occurs; otherwise it is the first or the retried response.
			result = run content@{
				if (session.clientId == null) return@content null

				try {
					if (session.isExpired()) {
						Logger2.w("The Auth Token is expired.")
						Logger2.w("Attempting Token Refresh...")
						if (!requestRefresh()) return@content null
					}

					// body is never null, so this is a POST with an Authorization header.
					var response = if (body != null)
						sendPost(endPoint, json.b(RegistrationGen3Request.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					if (response.c() == t_2.t) return@content response

					// A missing refresh token or a t_2.E status returns the first response as it
					// is, without a retry.
					val refreshToken = session.redirectUri
					if (refreshToken.isNullOrEmpty()) {
						Logger2.w("Cannot refresh token: No Refresh token")
						return@content response
					}

					if (response.c() == t_2.E) {
						Logger2.w("Cannot refresh token: No User")
						return@content response
					}

					Logger2.w("Attempting Token Refresh...")
					// A failed refresh returns the first, failed response, so the method still
					// returns false.
					if (!requestRefresh()) return@content response

					Logger2.w("Token Refreshed...retry...")
					response = if (body != null)
						sendPost(endPoint, json.b(RegistrationGen3Request.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					return@content response
				} catch (e: Exception) {
					ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
					null
				}
			}
		} else {
			// Non-Gen3 devices send only the firmware version and the app version besides the ids,
			// name and type.
			val body = RegistrationRequest(
				userId,
				deviceId,
				deviceName,
				deviceTypeString,
				firmwareVersion.getVersion(),
				appVersion.appVersion,
			)
			Logger2.w(body.toString())

			result = run content@{
				if (session.clientId == null) return@content null

				try {
					if (session.isExpired()) {
						Logger2.w("The Auth Token is expired.")
						Logger2.w("Attempting Token Refresh...")
						if (!requestRefresh()) return@content null
					}
					var response = if (body != null)
						sendPost(endPoint, json.b(RegistrationRequest.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					if (response.c() == t_2.t) return@content response

					val refreshToken = session.redirectUri
					if (refreshToken.isNullOrEmpty()) {
						Logger2.w("Cannot refresh token: No Refresh token")
						return@content response
					}

					if (response.c() == t_2.E) {
						Logger2.w("Cannot refresh token: No User")
						return@content response
					}

					Logger2.w("Attempting Token Refresh...")
					if (!requestRefresh()) return@content response

					Logger2.w("Token Refreshed...retry...")
					response = if (body != null)
						sendPost(endPoint, json.b(RegistrationRequest.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					return@content response
				} catch (e: Exception) {
					ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
					null
				}
			}
		}

		// Only a final response whose c() matches t_2.t counts as success; a null result or any
		// other code gives false.
		return if (result?.c() == t_2.t)
			true
		else
			false
	}



// Sign-up and firmware info requests: each builds a request, sends it, refreshes the
// session token when needed and reads the reply.

    suspend fun registerUser(
        email: String,
        userName: String,
        password: String,
        clientInfo: ClientInfo
    ): RegisterResult {

        // Creates an account with a POST to "consumer" that carries no Authorization header. t_2.t
        // maps to Ok, t_2.C to DuplicateUser, and any other code or an exception to Error. No
        // token refresh or retry is attempted.
        if (!hasInternet()) {
            g.w("RegisterUser called without Internet connectivity")
            return RegisterResult.NoInternet
        }

        val payload = SignupRequest(
            userName,
            password,
            email
        ).apply {
            // clientInfo.deviceName fills the id, name and model here, whereas login fills them
            // from clientInfo.deviceId.
            deviceId = clientInfo.deviceName
            deviceType = "Android"
            deviceName = clientInfo.deviceName
            deviceOs = "Android"
            deviceOsVersion = clientInfo.osVersion
            deviceModel = clientInfo.deviceName
        }

        g.w("$payload")

        // we will use this var at the end
        var postResponse: HttpResponse? = null
        try {
            // encode object with json
            val jsonObj = json.b(SignupRequest.serializer(), payload)
            // send post request
            postResponse = sendPost(this, "consumer", jsonObj, false, false)
        } catch (err: Exception) {
            // postResponse stays null after an exception, which maps to Error below.
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", err)
        }

        // map the response status to a result
        return if (null != postResponse) {
            when {
                postResponse.c() == t_2.t ->

                    RegisterResult.Ok

                postResponse.c() == t_2.C ->

                    RegisterResult.DuplicateUser

                else ->

                    RegisterResult.Error
            }
        } else RegisterResult.Error


    }

    /**
     * Retrieves firmware info based on given serial and firmware version strings.
     * @return A [FirmwareGen2Response] with information about the requested firmware version,
     * or null if the request failed.
     */
    suspend fun fetchFirmwareInfo(
        serial: String,
        versionString: String,
        appVersion: String,
        appBuild: String
    ): FirmwareGen2Response? {

        // Posts to admin/deviceFirmware with the usual expiry check and single refresh-and-retry.
        // It returns null on no connectivity, no client id, a failed pre-send refresh, an
        // exception or an undecodable body.
        if (!hasInternet()) {
            g.w(
                "RequestFirmwareInfoGen2 called without Internet connectivity")
            return null
        }

        // The request fields go in the order appVersion, appBuild, serial, versionString, which
        // differs from the parameter order.
        val payload = FirmwareGen2Request(appVersion, appBuild, serial, versionString)
        g.w("$payload"
                       )

        // we will use this var at the end
        var postResponse: HttpResponse? = null
        if (null == session.clientId) {
            return null
        }

        try {
            if (session.isExpired) {
                g.w(
                        "The Auth Token is expired.")
                g.w(
                        "Attempting Token Refresh...")
                // Refresh the auth tokens before sending the request
                val result = this.refreshToken2()
                if (!result) {
                    return null
                }
            }

            // encode object with json
            val jsonObj: String = json.b(FirmwareGen2Request.serializer(), payload)

            // send post request
            postResponse = sendPost(this, "admin/deviceFirmware", jsonObj, true, false)

            // Set for any status other than t_2.t. The refresh-token check below reads
            // session.refreshToken.
            val noFwOrNoCharger: Boolean = postResponse.c() != t_2.t
            if (noFwOrNoCharger) {
                if (session.refreshToken.isNullOrEmpty()) {
                    g.w(
                        "Cannot refresh token: No Refresh token")
                } else if (postResponse.c() == t_2.E) {
                    g.w(
                        "Cannot refresh token: No User")
                } else {
                    // Retry the request with fresh set of auth tokens
                    g.w(
                            "Attempting Token Refresh...")
                    val result = this.refreshToken2()
                    if (result) {
                        g.w(
                                "Token Refreshed...retry...")
                        // send post request
                        postResponse =
                            sendPost(this, "admin/deviceFirmware", jsonObj, true, false)
                    }
                }
            }
        } catch (err: java.lang.Exception) {
            // Kotlin's Exception is a type alias of java.lang.Exception, so any exception from the
            // refresh or the sends ends here and yields null.
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", err)
            postResponse = null
        }

        if (null == postResponse) {
            return null
        }

        // read and decode the response body
        try {
            // Decoding runs on the final response whatever its status. An f_2 failure is logged,
            // and the method falls through to return null.
            val responseJson = postResponse.e(ck.a_2.a)

            val result: FirmwareGen2Response = json.a(responseJson, FirmwareGen2Response.serializer())
            g.w(
                    "$result")
            return result
        } catch (e: f_2) {
            g.w(
                    "MightyCloud::requestFirmwareInfoGen2(...) - Exception: $e")
        }

        return null
    }



// The cloud client's Gen3 firmware info and firmware list calls, with their
// token refresh and retry handling.

    private val session: AuthSession = userInfo
    /**
     * userInfo, session and _authSession are one AuthSession object, so a token stored through any
     * of them is what the next request sends.
     */
    private val _authSession: AuthSession get() = session

    /**
     * Gen3 firmware update info (single firmware)
     */
    suspend fun requestFirmwareInfoGen3(
        serviceId: String,
        hardwareSerialNumber: String,
        firmwareVersion: String,
        hardwareChip: String
    ): FirmwareGen3Response? {

        // Posts to admin/v3/deviceFirmware and returns the decoded FirmwareGen3Response. It
        // returns null on no connectivity, no client id, a failed pre-send refresh, an exception
        // or an undecodable body.
        if (!hasInternet()) {
            Logger2.w("RequestFirmwareInfoGen3 called without Internet connectivity")
            return null
        }

        // The request takes serviceId, hardwareSerialNumber, hardwareChip, then firmwareVersion,
        // so chip and version are swapped relative to the parameter order.
        val request = FirmwareGen3Request(
            serviceId,
            hardwareSerialNumber,
            hardwareChip,
            firmwareVersion
        )

        Logger2.w(request.toString())

        val response: HttpResponse?
        var result: FirmwareGen3Response?

        val path = "admin/v3/deviceFirmware"
        // The try is an expression whose value becomes response. The return null inside it leaves
        // the whole function when the pre-send refresh fails.
        response = try {

            if (session.clientId != null) {

                // Check for expired token and refresh it.
                if (session.isExpired()) {
                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")
                    if (!refreshToken2()) {
                        return null
                    }
                }

                val body = json.encodeToString(
                    FirmwareGen3Request.serializer(),
                    request)

                val firstTry = sendPost(path,body,true,false)

                // A non-OK first reply is resent once after refreshToken2 succeeds. A missing
                // refresh token, a NO_USER code or a failed refresh keeps firstTry.
                if (firstTry.code() != ResultCode.OK) {

                    val refreshToken = session.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        Logger2.w("Cannot refresh token: No Refresh token")
                        firstTry
                    } else if (firstTry.code() == ResultCode.NO_USER) {
                        // User is anonymous
                        Logger2.w("Cannot refresh token: No User")
                        firstTry
                    } else {
                        Logger2.w("Attempting Token Refresh...")

                        if (refreshToken2()) {
                            Logger2.w("Token Refreshed...retry...")
                            // Retry now that we refreshed the token
                            sendPost(path,json.encodeToString(
                                FirmwareGen3Request.serializer(),
                                request),true,false)
                        } else {
                            firstTry
                        }
                    }
                } else {
                    firstTry
                }
            } else {
                // Logged out / invalid session
                null
            }
        } catch (e: Exception) {
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (response == null) {
            // Network or auth failure
            return null
        }

        // Read the http response stream into the response
        // Parse Gen3 response

        return try {
            // This local json string shadows the json field, which is why decoding goes through
            // this.json.
            val json = response.readText(Encodings.UTF_8)
            result = this.json.decodeFromString(
                FirmwareGen3Response.serializer(),
                json
            )
            Logger2.w(result.toString())
            result
        } catch (e: ApiException) {
            Logger2.w("MightyCloud::requestFirmwareInfoGen3(...) - Exception: $e")
            null
        }
    }

    /**
     * Gen3 firmware update list (all firmwares)
     */
    suspend fun requestFirmwareListGen3(): List<FirmwareGen3Response>? {
        // Uses the same refresh-and-retry flow as requestFirmwareInfoGen3, but as a GET of
        // admin/v3/firmwares with no body, decoding a JSON array. An empty array gives an empty
        // list, not null.
        if (!hasInternet()) {
            Logger2.w("RequestFirmwareListGen3 called without Internet connectivity")
            return null
        }

        var response: HttpResponse? = null
        var result: List<FirmwareGen3Response>?

        val path = "admin/v3/firmwares"
        response = try {

            if (session.clientId != null) {

                // Check for expired token and refresh it.
                if (session.isExpired()) {
                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")
                    if (!refreshToken2()) {
                        return null
                    }
                }

                val firstTry = sendGet(path,true,false)

                if (firstTry.code() != ResultCode.OK) {

                    val refreshToken = session.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        Logger2.w("Cannot refresh token: No Refresh token")
                        firstTry
                    } else if (firstTry.code() == ResultCode.NO_USER) {
                        // User is anonymous
                        Logger2.w("Cannot refresh token: No User")
                        firstTry
                    } else {
                        Logger2.w("Attempting Token Refresh...")

                        if (refreshToken2()) {

                            Logger2.w("Token Refreshed...retry...")

                            // Retry now that we refreshed the token
                            sendGet(path,true,false)

                        } else {
                            firstTry
                        }
                    }
                } else {
                    firstTry
                }
            } else {
                // Logged out / invalid session
                null
            }
        } catch (e: Exception) {
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (response == null) {
            return null
        }

        // Read the http response stream into the response
        return try {
            val json = response.readText(Encodings.UTF_8)
            result = this.json.decodeFromString(
                ListSerializer(FirmwareGen3Response.serializer()),
                json
            )
            Logger2.w(result.toString())
            result
        } catch (e: ApiException) {
            Logger2.w("MightyCloud::requestFirmwareListGen3(...) - Exception: $e")
            null
        }
    }


    /** Cloud/VoiceOver: request a new voice over */
    suspend fun requestVoiceOverUpdate(kind: String, voName: String, voFingerprint: String): VoiceOverResponse? {
        // Posts a VoiceOverRequest to admin/voiceOver with the usual expiry check and single
        // refresh-and-retry, calling refreshToken directly. It returns the decoded
        // VoiceOverResponse, or null on any failure. Logger.warn goes to Logger2 through the
        // import alias.
        val inet = hasInternet()
        if (!inet) {
            Logger.warn("RequestVoiceOverUpdate called without Internet connectivity")
            return null
        }
        val req = VoiceOverRequest(kind, voName, voFingerprint)
        Logger.warn(req.toString())
        var resp: HttpResponse? = null
        try {
            // The client id check sits inside the try, and its return null leaves the function
            // directly.
            if (session.clientId == null) return null
            if (session.isExpired()) {
                Logger.warn("The Auth Token is expired.")
                Logger.warn("Attempting Token Refresh...")
                if (!refreshToken()) return null
            }

            var apiResp = sendPost(
                "admin/voiceOver",
                json.encodeToString(VoiceOverRequest.serializer(), req),
                true,
                false
            )
            // On failure, refresh the token and retry once
            if (apiResp.c() != pi.t_2.t) {
                if (session.refreshToken.isNullOrEmpty()) {
                    Logger.warn("Cannot refresh token: No Refresh token")
                } else if (apiResp.c() == pi.t_2.E) {
                    Logger.warn("Cannot refresh token: No User")
                } else {
                    Logger.warn("Attempting Token Refresh...")
                    if (refreshToken()) {
                        Logger.warn("Token Refreshed...retry...")
                        apiResp = sendPost(
                            "admin/voiceOver",
                            json.encodeToString(VoiceOverRequest.serializer(), req),
                            true,
                            false
                        )
                    }
                }
            }
            resp = apiResp
        } catch (t: Exception) {
            // An exception leaves resp null, which returns null below.
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", t)
        }

        if (resp == null) return null
        try {
            val body = resp.e(ck.a_2.a)
            // The reified decodeFromString overload picks VoiceOverResponse's serializer from the
            // type argument. Decoding runs on whatever status the final reply had.
            val parsed = json.decodeFromString<VoiceOverResponse>(body)
            Logger.warn(parsed.toString())
            return parsed
        } catch (ex: SerializationException) {
            Logger.warn("MightyCloud::requestVoiceOverUpdate(...) - Exception: $ex")
        }
        return null
    }

    /** Asks the cloud to reset the password of the given account. */
    suspend fun resetPassword(email: String): ResetPasswordResult {
        // Posts the email to consumer/resetPassword with no Authorization header and no refresh.
        // pi.t_2.t gives Ok and pi.t_2.E gives AccountDeleted. Any other code, no response or an
        // exception gives Error.
        val inet = hasInternet()
        if (!inet) {
            Logger.warn("ResetPassword called without Internet connectivity")
            return ResetPasswordResult.NoInternet
        }
        val req = ResetPasswordRequest(email)
        // DebugLog is another import alias of Logger2.
        DebugLog.debug(req.toString())
        var resp: HttpResponse? = null
        try {
            resp = sendPost(
                "consumer/resetPassword",
                json.encodeToString(ResetPasswordRequest.serializer(), req),
                false,
                false
            )
        } catch (t: Exception) {
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", t)
        }
        if (resp != null) {
            if (resp.c() == pi.t_2.t) return ResetPasswordResult.Ok
            if (resp.c() == pi.t_2.E) return ResetPasswordResult.AccountDeleted
        }
        return ResetPasswordResult.Error
    }


    /**
     * Sends the logs to "consumer/getMightyLogs". Returns NoInternet without connectivity,
     * otherwise Ok or Error depending on the server response.
     */
    suspend fun sendLogs(
        msg: String,
        statusCode: String?,
        value: String?,
        highpriority: String?,
        duration: String,
        stime: ValueHolder,
    ): DaoContainer {
        // Passes every argument straight to sendLogs2.
        return sendLogs2(msg, statusCode, value, highpriority, duration, stime)
    }

    private suspend fun sendLogs2(
        msg: String,
        statusCode: String?,
        value: String?,
        highpriority: String?,
        duration: String,
        stime: ValueHolder,
    ): DaoContainer {
        // Without connectivity it returns NoInternet before tracking the duration or building
        // anything.
        return if (!hasInternet()) {
            Logger2.w("SendLogs called without Internet connectivity")
            DaoContainer.NoInternet
        } else {
            // The duration is recorded through DurationTracker before any network work, whatever
            // the request's outcome.
            DurationTracker.track(DurationTracker.instance, ck.x_2.V(duration))
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // The model name stands alone when it already contains the manufacturer
            val deviceName = if (model.contains(manufacturer, false)) {
                model.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            } else {
                manufacturer.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() } + " " + model
            }
            // requestCore2 runs with its defaults, so the Bearer header is sent and one
            // refresh-and-retry is allowed.
            requestCore2(
                path = "consumer/getMightyLogs",
                payload = LogRequest(
                    session.retryCount,
                    msg,
                    stime.value as String,
                    deviceName,
                    statusCode,
                    value,
                    highpriority,
                    duration
                )
            )
        }
    }

    /**
     * Returns Error for a missing client id or a failed pre-send refresh. Unlike the other
     * methods, a failed refresh during the retry step also returns Error at once.
     * retryIfPreconditionFailed is passed as sendPost's withAuth and also enables the retry, and
     * checkTokenBeforeSend is passed as jsonResponse.
     */
    private suspend fun requestCore2(
        path: String,
        payload: LogRequest?,
        retryIfPreconditionFailed: Boolean = true,
        checkTokenBeforeSend: Boolean = false
    ): DaoContainer {
        if (session.clientId == null) {
            return DaoContainer.Error
        }

        return try {
            // An expired token is refreshed before the request is sent
            if (session.isExpired) {
                Logger2.w("The Auth Token is expired.")
                Logger2.w("Attempting Token Refresh...")
                if (!refreshToken2()) {
                    return DaoContainer.Error
                }
            }

            // sendLogs2 always supplies a payload, so this is a POST.
            var responseCode = if (payload != null) {
                sendPost(path, json.b(LogRequest.serializer(), payload), retryIfPreconditionFailed, checkTokenBeforeSend)
            } else {
                sendGet(path, retryIfPreconditionFailed, checkTokenBeforeSend)
            }

            if (responseCode.c() != ResultCode.t && retryIfPreconditionFailed) {
                if (session.redirectUri.isNullOrEmpty()) {
                    Logger2.w("Cannot refresh token: No Refresh token")
                } else if (responseCode.c() == ResultCode.E) {
                    Logger2.w("Cannot refresh token: No User")
                } else {
                    Logger2.w("Attempting Token Refresh...")
                    if (!refreshToken2()) {
                        return DaoContainer.Error
                    }
                    Logger2.w("Token Refreshed...retry...")
                    responseCode = if (payload != null) {
                        sendPost(path, json.b(LogRequest.serializer(), payload), retryIfPreconditionFailed, checkTokenBeforeSend)
                    } else {
                        sendGet(path, retryIfPreconditionFailed, checkTokenBeforeSend)
                    }
                }
            }

            // Only the final status counts: Ok when it equals ResultCode.t, Error otherwise, and
            // the body is never read.
            if (responseCode.c() == ResultCode.t) {
                DaoContainer.Ok
            } else {
                DaoContainer.Error
            }
        } catch (e: Exception) {
            ErrorLogger.r("MightyCloud::requestCore(...) - Exception: ", e)
            DaoContainer.Error
        }
    }


// Spotify login of the MightyCloud client: checks connectivity, sends the request, refreshes an
// expired or rejected token and retries once, then stores the returned credentials in the session state.
// Members used here, declared in the other parts of the class:
//   suspend fun sendPost(path: String, body: String, first: Boolean, second: Boolean): HttpResponse
//   suspend fun refreshToken2(): Boolean
//   fun hasInternet(): Boolean

  suspend fun spotifyAuth(code: String, state: SessionState?): SpotifyAuthResult {
    // Logger2.warn is used here, while the same messages elsewhere use Logger2.w or Logger2.log.
    if(!hasInternet()) {
      Logger2.warn("SpotifyAuth called without Internet connectivity")
      return SpotifyAuthResult.NoInternet
    }

    val loginRequest = SpotifyLoginRequest(code)

    // The spotifyaccess prefix makes sendPost drop the trailing "rest/" of the base URL.
    val path = "spotifyaccess/v2/token"

    var response: HttpResponse?

    try {
      response = null

      // With no client id the response stays null, and the result is MightyError.
      if(session.clientId != null) {

        var doWork = true

        if(session.isExpired()) {
          Logger2.warn("The Auth Token is expired.")
          Logger2.warn("Attempting Token Refresh...")
          doWork = refreshToken2()
        }

        if(doWork) {
          val data =  json.encodeToString(SpotifyLoginRequest.serializer(),  loginRequest)
          response = sendPost(path, data, true, true)

          // A missing refresh token or a NO_USER code keeps the first response, and no retry
          // happens.
          if (response.resultCode != ResultCode.SUCCESS) {
            if(!session.redirectUri.isNullOrEmpty()) {
              if(response.resultCode == ResultCode.NO_USER) {
                Logger2.warn("Cannot refresh token: No User")
              } else {
                Logger2.warn("Attempting Token Refresh...")
                if (refreshToken2()) {
                  Logger2.warn("Token Refreshed...retry...")
                  response = sendPost(path, data, true, true)
                }
              }
            } else {
              Logger2.warn("Cannot refresh token: No Refresh token")
            }
          }
        }
      }
    } catch (e:Exception) {
      response = null
      ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
    }

    // Any final status other than SUCCESS gives MightyError without reading the body.
    if(response == null || response.resultCode != ResultCode.SUCCESS) {
      return SpotifyAuthResult.MightyError
    } else {
      try {
        // A decoding failure is caught as ApiException, the import alias of
        // SerializationException, and gives MightyError.
        val responseText = response.readText(Encodings.DEFAULT)
        val loginResponse = json.decodeFromString(SpotifyLoginResponse.serializer(), responseText)

        // Without a given state the session's own state receives the credentials
        val target = state ?: session.repository
        // displayName, email and country are cleared to empty strings. The id, both tokens and the
        // expiry come from the response.
        target.displayName = ""
        target.email = ""
        target.country = ""
        target.userId = loginResponse.id
        target.accessToken = loginResponse.accessToken
        target.refreshToken = loginResponse.refreshToken
        // Stored in epoch milliseconds as now plus expiresIn seconds, e.g. 3600 at now 1_000_000
        // gives 4_600_000.
        target.expiresAt = loginResponse.expiresIn.toLong() * 1000 + Clock.System.now().toEpochMilliseconds()

        return SpotifyAuthResult.Success

      } catch (f:ApiException) {
        Logger2.warn("MightyCloud::spotifyAuth(...) - Exception: " + f)
        return SpotifyAuthResult.MightyError
      }
    }
  }


// Fetches custom content and notifications. When the server rejects the session, the auth token
// is refreshed and the request is sent once more.
// Members used here that are declared elsewhere in the class:
// suspend fun sendGet(path: String, useAuth: Boolean, retryOnce: Boolean): HttpResponse
// fun hasInternet(): Boolean
// suspend fun refreshToken(): Boolean
    /**
     * Gets custom content.
     */
    suspend fun fetchCustomContent(
        path: String,
        offset: Int,
        limit: Int
    ): MusicContentResponse? {
        // Fetches one page of content with the usual expiry check and single refresh-and-retry. It
        // returns null on no connectivity, no client id, a failed pre-send refresh, an exception
        // or an undecodable body.
        if (!hasInternet()) {
            Logger.w("FetchCustomContent called without Internet connectivity")
            return null
        }

        // Offset and limit go into the query, so path "music" with offset 20 and limit 10 gives
        // "music?offset=20&limit=10".
        val api = "$path?offset=$offset&limit=$limit"
        var response: HttpResponse?

        try {
            // with is inline, so return null inside its block returns from fetchCustomContent
            // itself.
            with(session) {
                if (clientId == null) return null

                if (isExpired()) {
                    Logger.w("The Auth Token is expired.")
                    Logger.w("Attempting Token Refresh...")

                    if (!refreshToken()) {
                        return null
                    }
                }
            }

            response = sendGet(api, true, false)

            // A missing refresh token or a NO_USER code keeps the first response. Otherwise a
            // successful refresh triggers one more GET.
            if (response.resultCode != ResultCode.SUCCESS) {
                if (session.redirectUri.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                } else if (response.resultCode == ResultCode.NO_USER) {
                    Logger.w("Cannot refresh token: No User")
                } else {
                    Logger.w("Attempting Token Refresh...")

                    if (refreshToken()) {
                        Logger.w("Token Refreshed...retry...")
                        response = sendGet(api, true, false)
                    }
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", ex)
            response = null
        }

        if (response == null) return null

        // Decoding runs on the final response whatever its status. A body that does not decode
        // gives null.
        return try {
            val content = json.decodeFromString(
                deserializer = MusicContentResponse.serializer(),
                string = readBody(response, Encodings.DEFAULT)
            )
            Logger.w(content.toString())
            content
        } catch (ex: ApiException) {
            Logger.w("MightyCloud::fetchCustomContent(...) - Exception: $ex")
            null
        }
    }

    /**
     * Fetches the notification.
     */
    suspend fun fetchNotification(appName: String): String? {
        // Fetches the current notification with the same checks and single refresh-and-retry as
        // fetchCustomContent. It returns the message text, an empty string or null.
        if (!hasInternet()) {
            Logger.w("FetchNotification called without Internet connectivity")
            return null
        }

        // platform carries appName as given, and app-notification-id is the fixed text 2.
        val api = "consumer/notification?platform=$appName&app-notification-id=2"
        var response: HttpResponse?

        try {
            with(session) {
                if (clientId == null) return null

                if (isExpired()) {
                    Logger.w("The Auth Token is expired.")
                    Logger.w("Attempting Token Refresh...")

                    if (!refreshToken()) {
                        return null
                    }
                }
            }

            response = sendGet(api, true, false)

            if (response.resultCode != ResultCode.SUCCESS) {
                if (session.redirectUri.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                } else if (response.resultCode == ResultCode.NO_USER) {
                    Logger.w("Cannot refresh token: No User")
                } else {
                    Logger.w("Attempting Token Refresh...")

                    if (refreshToken()) {
                        Logger.w("Token Refreshed...retry...")
                        response = sendGet(api, true, false)
                    }
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", ex)
            response = null
        }

        // Unlike fetchCustomContent, a non-SUCCESS final status returns null before the body is
        // read.
        if (response == null || response.resultCode != ResultCode.SUCCESS) return null

        val data = readBody(response, Encodings.DEFAULT)

        // An empty body gives an empty string, which stays distinct from the null used for
        // failures. A non-empty body yields only the notification's message field.
        return if (data.isEmpty()) ""
        else try {
            val notification = json.decodeFromString(
                deserializer = NotificationResponse.serializer(),
                string = data
            )
            Logger.w(notification.toString())
            notification.message
        } catch (ex: ApiException) {
            Logger.w("MightyCloud::fetchNotification(...) - Exception: $ex")
            null
        }
    }

}
