package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.DeleteAccountRequest
import app.cloud.model.DeleteResult
import app.cloud.model.MusicCategoryResponse
import app.dispatch.HttpClient
import app.logging.Logger
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Client for the MightyCloud API.
 *
 * Authorized requests refresh an expired token first and, when the response is not OK,
 * refresh the token once more and retry the request.
 */
class MightyCloudClient(
    val session: AuthSession,
    val json: Json,
    val http: HttpClient,
    val auth3: TaggedDelegate,
) {

    suspend fun deleteUserAccount(): DeleteResult {
        // Check internet connectivity
        if (!isInternetAvailable()) {
            Logger.w("DeleteUserAccount called without Internet connectivity")
            return DeleteResult.NoInternet
        }
        val deleteAccountRequest = DeleteAccountRequest(count = session.retryCount.toString())
        // Without a client id, no request is made at all.
        if (session.clientId == null) return DeleteResult.Error
        val path = "consumer/requestToDeleteAccount"
        val requireAuth = true
        var resp: HttpResponse
        try {
            // Refreshing first keeps the request from going out with a token already known to be
            // expired. A failed refresh returns Error before any request is sent.
            if (session.isExpired()) {
                Logger.w("The Auth Token is expired.")
                Logger.w("Attempting Token Refresh...")
                val ok = refreshToken()
                if (!ok) return DeleteResult.Error
            }
            val body = json.encodeToString(DeleteAccountRequest.serializer(), deleteAccountRequest)
            resp = sendPost(path, body, requireAuth, false)
            // requireAuth is always true here, so any non-OK status enters this branch. At most
            // one refresh and one retry follow, and the retried response is final whatever its
            // status.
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
            // Same single refresh-and-retry rule as deleteUserAccount. Status E or a missing
            // refresh token keeps the first response.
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
            // Covers the pre-request refresh as well as both sends.
            Logger.w("MightyCloud::requestCore(...) - Exception: $e")
            return null
        }
        // The final response is decoded whatever its status. Only a SerializationException is
        // mapped to null here.
        try {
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
}
