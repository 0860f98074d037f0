package app.cloud

import android.os.Build
import app.auth5.AuthSession
import app.cloud.model.DaoContainer
import app.cloud.model.LogRequest
import app.state.ValueHolder
import app.tracking.DurationTracker
import g4.ErrorLogger
import gb.Logger2
import pi.ResultCode
import xk.s_2

class MightyCloudClient(
    val session: AuthSession,
    val json: s_2
) {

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
        // When offline, no duration is tracked and no session check runs.
        return if (!hasInternet()) {
            Logger2.w("SendLogs called without Internet connectivity")
            DaoContainer.NoInternet
        } else {
            DurationTracker.track(DurationTracker.instance, ck.x_2.V(duration))
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // The model name stands alone when it already contains the manufacturer
            val deviceName = if (model.contains(manufacturer, false)) {
                // The check is case-sensitive. With manufacturer "Google" and model "google
                // pixel", the name becomes "Google google pixel".
                model.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            } else {
                // With manufacturer "samsung" and model "SM-G991B", the name is "Samsung
                // SM-G991B".
                manufacturer.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() } + " " + model
            }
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

    private suspend fun requestCore2(
        path: String,
        payload: LogRequest?,
        retryIfPreconditionFailed: Boolean = true,
        checkTokenBeforeSend: Boolean = false
    ): DaoContainer {
        // Without a clientId, nothing is sent and no refresh is tried.
        if (session.clientId == null) {
            return DaoContainer.Error
        }

        // Exceptions from the refresh or the send are logged and become Error rather than
        // propagating.
        return try {
            // An expired token is refreshed before the request is sent
            if (session.isExpired) {
                Logger2.w("The Auth Token is expired.")
                Logger2.w("Attempting Token Refresh...")
                if (!refreshToken2()) {
                    return DaoContainer.Error
                }
            }

            var responseCode = if (payload != null) {
                sendPost(path, json.b(LogRequest.serializer(), payload), retryIfPreconditionFailed, checkTokenBeforeSend)
            } else {
                sendGet(path, retryIfPreconditionFailed, checkTokenBeforeSend)
            }

            // Only a result other than ResultCode.t triggers the retry path, and only when
            // retryIfPreconditionFailed is true. At most one retry is made.
            if (responseCode.c() != ResultCode.t && retryIfPreconditionFailed) {
                // With a null or empty redirectUri, no refresh is attempted and the first result
                // stands.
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
                    // The retried result is final. Any failure here yields Error with no further
                    // refresh.
                    responseCode = if (payload != null) {
                        sendPost(path, json.b(LogRequest.serializer(), payload), retryIfPreconditionFailed, checkTokenBeforeSend)
                    } else {
                        sendGet(path, retryIfPreconditionFailed, checkTokenBeforeSend)
                    }
                }
            }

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

}
