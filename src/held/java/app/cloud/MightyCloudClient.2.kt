package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.ChangePasswordRequest
import app.cloud.model.DeRegistrationRequest
import app.cloud.model.RequestResult
import app.dispatch.HttpClient
import app.errors.ErrorLogger
import app.http.ApiResponse
import app.logging.Logger2
import app.status.ResultCode
import kotlinx.serialization.json.Json

/**
 * Every call checks connectivity, client id and token expiry before posting, and retries at most
 * once.
 */
internal class MightyCloudClient internal constructor(
    private val session: AuthSession,
    private val json: Json,
    private val client: HttpClient,
    private val storage: TaggedDelegate,
) {
    suspend fun changePassword(oldPwd: String, newPwd: String): RequestResult {
        if (!hasInternet()) {
            Logger2.log("ChangePassword called without Internet connectivity")
            return RequestResult.NoInternet
        }

        val r = ChangePasswordRequest(session.retryCount.toString(), oldPwd, newPwd)
        // Without a client id no request is sent.
        if (session.clientId == null) return RequestResult.Error

        var res: ApiResponse?
        try {
            // An expired token is refreshed before the first send; if that refresh fails, nothing
            // is sent.
            if (session.isExpired) {
                Logger2.log("The Auth Token is expired.")
                Logger2.log("Attempting Token Refresh...")
                if (!refreshToken2()) return RequestResult.Error
            }
            val body = json.encodeToString(ChangePasswordRequest.serializer(), r)
            res = sendPost(this, "consumer/changePwd", body, true, false)

            // A failed request is retried once after a token refresh, when a refresh is possible.
            if (res.code() != ResultCode.Success && session.redirectUri.isNullOrEmpty()) {
                Logger2.log("Cannot refresh token: No Refresh token")
            } else if (res.code() == ResultCode.UserNotFound) {
                Logger2.log("Cannot refresh token: No User")
            } else if (res.code() != ResultCode.Success) {
                Logger2.log("Attempting Token Refresh...")
                // If the refresh fails, res keeps the first response, and that response decides
                // the result below.
                if (refreshToken2()) {
                    Logger2.log("Token Refreshed...retry...")
                    val body = json.encodeToString(ChangePasswordRequest.serializer(), r)
                    res = sendPost(this, "consumer/changePwd", body, true, false)
                }
            }
        } catch (e: Exception) {
            // Any exception, including one thrown during a refresh, drops the response, so the
            // caller gets Error.
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
            res = null
        }

        when {
            // Any other code, or a null response, falls through to Error.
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

    suspend fun deRegisterDevice(email: String): Boolean {
        if (!hasInternet()) {
            Logger2.log("DeRegisterDevice called without Internet connectivity")
            return false
        }

        val r = DeRegistrationRequest(email)
        Logger2.log("$r")

        if (session.clientId == null) return false

        var res: ApiResponse?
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
        // Only Success gives true; a null response or any other code gives false.
        return res?.code() == ResultCode.Success
    }

}
