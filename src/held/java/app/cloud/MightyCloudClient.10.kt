package app.cloud

import app.auth5.AuthSession
import app.cloud.model.ResetPasswordRequest
import app.cloud.model.ResetPasswordResult
import app.cloud.model.VoiceOverRequest
import app.cloud.model.VoiceOverResponse
import app.diagnostics.DebugLog
import app.errors.ErrorLogger
import app.logging.Logger
import app.storage.Storage
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class MightyCloudClient(val client: ai.f_2, val session: AuthSession, val storage: Storage, val json: Json) {

    /** Cloud/VoiceOver: request a new voice over */
    suspend fun requestVoiceOverUpdate(kind: String, voName: String, voFingerprint: String): VoiceOverResponse? {
        val inet = hasInternet()
        if (!inet) {
            Logger.warn("RequestVoiceOverUpdate called without Internet connectivity")
            return null
        }
        val req = VoiceOverRequest(kind, voName, voFingerprint)
        Logger.warn(req.toString())
        var resp: bi.h_2? = null
        try {
            // Without a client id no request is sent and null is returned, the same as having no
            // connectivity.
            if (session.clientId == null) return null
            if (session.isExpired()) {
                Logger.warn("The Auth Token is expired.")
                Logger.warn("Attempting Token Refresh...")
                // An expired session must refresh before the first post; a failed refresh ends
                // with null and nothing is sent.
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
                // The retry is skipped when no refresh token is stored or the first response is
                // pi.t_2.E; in both cases the first response is kept and parsed below.
                if (session.refreshToken.isNullOrEmpty()) {
                    Logger.warn("Cannot refresh token: No Refresh token")
                } else if (apiResp.c() == pi.t_2.E) {
                    Logger.warn("Cannot refresh token: No User")
                } else {
                    Logger.warn("Attempting Token Refresh...")
                    // If the refresh fails, the first response is still kept rather than returning
                    // null, so its body still goes to parsing.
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
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", t)
        }

        // resp stays null only when an exception was thrown inside the try; any response,
        // including a non-pi.t_2.t one, reaches parsing.
        if (resp == null) return null
        try {
            val body = r8.a_2.e(resp, ck.a_2.a)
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
        val inet = hasInternet()
        if (!inet) {
            Logger.warn("ResetPassword called without Internet connectivity")
            return ResetPasswordResult.NoInternet
        }
        val req = ResetPasswordRequest(email)
        DebugLog.debug(req.toString())
        var resp: bi.h_2? = null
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
        // A thrown exception and any status other than the two checked here both become Error.
        if (resp != null) {
            if (resp.c() == pi.t_2.t) return ResetPasswordResult.Ok
            if (resp.c() == pi.t_2.E) return ResetPasswordResult.AccountDeleted
        }
        return ResetPasswordResult.Error
    }
}
