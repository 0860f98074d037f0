package cloud

import app.auth5.AuthSession
import content.readBody
import diagnostics.ErrorLogger
import ck.Encodings
import format.JsonFormat
import http.ApiResponse
import logging.Logger
import app.cloud.model.MusicContentResponse
import app.cloud.model.NotificationResponse
import serialization.ApiException
import status.ResultCode

// Fetches custom content and notifications. When the server rejects the session, the auth token
// is refreshed and the request is sent once more.
// Members used here that are declared elsewhere in the class:
// suspend fun sendGet(path: String, useAuth: Boolean, retryOnce: Boolean): ApiResponse
// fun hasInternet(): Boolean
// suspend fun refreshToken(): Boolean
class CloudClient(
    /**
     * The authentication session.
     */
    val session: AuthSession,

    /**
     * The json format.
     */
    val json: JsonFormat
) {
    /**
     * Gets custom content.
     */
    suspend fun fetchCustomContent(
        path: String,
        offset: Int,
        limit: Int
    ): MusicContentResponse? {
        if (!hasInternet()) {
            Logger.w("FetchCustomContent called without Internet connectivity")
            return null
        }

        // For example, path "a", offset 20 and limit 10 give "a?offset=20&limit=10".
        val api = "$path?offset=$offset&limit=$limit"
        var response: ApiResponse?

        try {
            // A null clientId ends the call with null before any request is sent. The return
            // inside with() leaves the whole function, not just the block.
            with(session) {
                if (clientId == null) return null

                // An expired token is refreshed before the first request. If that refresh fails,
                // the call gives up with null.
                if (isExpired()) {
                    Logger.w("The Auth Token is expired.")
                    Logger.w("Attempting Token Refresh...")

                    if (!refreshToken()) {
                        return null
                    }
                }
            }

            response = sendGet(api, useAuth = true, retryOnce = false)

            if (response.resultCode != ResultCode.SUCCESS) {
                // Without a redirectUri no refresh is tried, and the failed response is kept as
                // the result.
                if (session.redirectUri.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                } else if (response.resultCode == ResultCode.NO_USER) {
                    Logger.w("Cannot refresh token: No User")
                } else {
                    Logger.w("Attempting Token Refresh...")

                    if (refreshToken()) {
                        Logger.w("Token Refreshed...retry...")
                        // This is the only retry. Its response replaces the first one, whether it
                        // succeeds or fails.
                        response = sendGet(api, useAuth = true, retryOnce = false)
                    }
                }
            }
        } catch (ex: Exception) {
            // Any exception from the session checks, the refresh or either request gives a null
            // result.
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", ex)
            response = null
        }

        if (response == null) return null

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
        if (!hasInternet()) {
            Logger.w("FetchNotification called without Internet connectivity")
            return null
        }

        val api = "consumer/notification?platform=$appName&app-notification-id=2"
        var response: ApiResponse?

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

            response = sendGet(api, useAuth = true, retryOnce = false)

            if (response.resultCode != ResultCode.SUCCESS) {
                if (session.redirectUri.isNullOrEmpty()) {
                    Logger.w("Cannot refresh token: No Refresh token")
                } else if (response.resultCode == ResultCode.NO_USER) {
                    Logger.w("Cannot refresh token: No User")
                } else {
                    Logger.w("Attempting Token Refresh...")

                    if (refreshToken()) {
                        Logger.w("Token Refreshed...retry...")
                        response = sendGet(api, useAuth = true, retryOnce = false)
                    }
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log("MightyCloud::requestCore(...) - Exception: ", ex)
            response = null
        }

        // Unlike custom content, the notification body is read only after a SUCCESS result.
        if (response == null || response.resultCode != ResultCode.SUCCESS) return null

        val data = readBody(response, Encodings.DEFAULT)

        // An empty body gives "" instead of null, so no notification can be told apart from a
        // failed call.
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
