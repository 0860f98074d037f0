package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.auth5.LoginMethod
import app.cloud.model.AccessTokenRequest
import app.cloud.model.AccessTokenResponse
import app.cloud.model.LoginRequest
import app.content.readText
import app.core2.MightyService
import app.database.DeviceUpdateStatement
import app.dispatch.HttpClient
import app.errors.ErrorLogger
import app.logging.Logger2
import app.response.ApiResponse
import app.snapshot.ClientInfo
import app.status.ResultCode
import app.storage.performSuspending
import app.time.Clock2
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The implementation of the Mighty cloud client.
 */
class MightyCloudClient(
    val session: AuthSession,
    val json: Json,
    val client: HttpClient,
    val storage: TaggedDelegate) {

    /**
     * Returns true when the current cloud token is still usable or new tokens were stored. Returns
     * false when offline, a needed credential is missing, the method is unknown, a request fails,
     * the header is missing, or the token payload cannot be parsed.
     */
    suspend fun login(clientInfo: ClientInfo): Boolean {
        if (!hasInternet()) {
            Logger2.log("Login called without Internet connectivity")
            return false
        }

        // Infers the method from stored credentials, checked in order: a session token means
        // Apple, then a user id means Facebook, then an access and refresh token pair means user
        // name and password. With none present the account stays None and login later returns
        // false.
        if (session.account == LoginMethod.None) {
            if (session.sessionToken != null) {
                session.account = LoginMethod.Apple
            } else if (session.userId != null) {
                session.account = LoginMethod.Facebook
            } else if (session.accessToken != null && session.refreshToken != null) {
                session.account = LoginMethod.UserNamePassword
            }

            // Runs after every inference, including when the account is still None.
            MightyService.instance.database.getAccountRepository()
                .saveLoginType(session.account)
        }

        // Nothing to do when the current session is still usable.
        if (fetchToken() && session.hasValidCloudToken()) {
            return true
        }

        val request: LoginRequest

        when (session.account) {
            LoginMethod.UserNamePassword -> {
                val authToken = session.accessToken ?: return false
                val refreshAuthToken = session.refreshToken ?: return false

                request = LoginRequest(
                    type = "L",
                    authToken = authToken,
                    refreshAuthToken = refreshAuthToken
                )
            }
            LoginMethod.Apple -> {
                val sessionToken = session.sessionToken ?: return false

                request = LoginRequest(
                    type = "A",
                    sessionToken = sessionToken
                )
            }
            LoginMethod.Facebook -> {
                val userId = session.userId ?: return false
                val authToken = session.accessToken ?: return false
                val refreshAuthToken = session.refreshToken ?: return false

                // firebaseIdToken carries the same value as refreshAuthToken. A null displayName
                // is sent as "NoEmail".
                request = LoginRequest(
                    type = "F",
                    authToken = authToken,
                    refreshAuthToken = refreshAuthToken,
                    userEmail = session.displayName ?: "NoEmail",
                    userId = userId,
                    firebaseIdToken = refreshAuthToken
                )
            }
            else -> {
                Logger2.log("MightyCloud::login(...) - Unknown login method: ${session.account}")
                return false
            }
        }

        // Device name and model are both filled with the device id, and type and OS are always
        // "Android".
        request.clientDeviceId = clientInfo.deviceId
        request.clientDeviceType = "Android"
        request.clientDeviceName = clientInfo.deviceId
        request.clientDeviceOs = "Android"
        request.clientDeviceOsVersion = clientInfo.osVersion
        request.clientDeviceModel = clientInfo.deviceId

        val loginPath = "consumer/mightyAppLogin"
        val loginBody: LoginRequest? = request
        // Both flags are false, so this request goes out without authorization and the
        // refresh-and-retry block below never runs.
        val loginRefreshOnFailure = false
        val loginWithAuthorization = false

        // Sends the request and, when allowed, refreshes the token once and retries.
        val loginResponse: ApiResponse? = try {
            // loginBody is never null here, so the POST branch is the one taken.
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

            // A refresh needs a non-empty cloud refresh token and is skipped for UserNotFound. The
            // retry happens at most once, and a failed refresh keeps the first response.
            if (response.code != ResultCode.OK && loginRefreshOnFailure) {
                val cloudRefreshToken = session.cloudRefreshToken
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
            // Any exception from sending becomes null, which makes login return false.
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (loginResponse == null) {
            return false
        }

        if (loginResponse.code != ResultCode.OK) {
            return false
        }

        val authorizationCode = loginResponse.headers.get("authorization_code")
        // A body that is not an integer makes toInt throw NumberFormatException, which is not
        // caught in this method. The parse runs before the header check below.
        val cloudUserId = loginResponse.readText().toInt()
        Logger2.log("User ID: $cloudUserId")

        if (authorizationCode == null) {
            return false
        }

        val tokenPath = "consumer/auth/accessToken"
        // Exchanges the authorization code from the login response for cloud tokens.
        val tokenBody: AccessTokenRequest? = AccessTokenRequest(authorizationCode, null)
        val tokenRefreshOnFailure = false
        val tokenWithAuthorization = false

        val tokenHttpResponse: ApiResponse? = try {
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
                val cloudRefreshToken = session.cloudRefreshToken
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

        if (tokenHttpResponse == null) {
            return false
        }

        // Only SerializationException is caught here; other exceptions leave this method.
        try {
            val payload = tokenHttpResponse.readText()
            val tokens = json.decodeFromString(AccessTokenResponse.serializer(), payload)

            // The session is updated first because the statement below reads the new values back
            // from it.
            session.cloudUserId = cloudUserId
            session.updateCloudAuthToken(tokens.authToken)
            session.updateCloudRefreshToken(tokens.refreshToken)
            session.updateCloudTokenExpiry(tokens.expiresAt.toLong())
            // Integer division truncates, so an expiry 3,599,999 ms ahead of now logs 3599
            // seconds.
            Logger2.log(
                "Auth Token Expires in " +
                    (session.cloudTokenExpiryMillis() - Clock2.system.now().toEpochMillis()) / 1000 +
                    " seconds."
            )

            // Persist the new tokens.
            val accountRepository = MightyService.instance.database.getAccountRepository()
            performSuspending(
                accountRepository.database,
                DeviceUpdateStatement(
                    session.cloudTokenExpiry,
                    session.cloudRefreshToken,
                    session.cloudAuthToken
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
}
