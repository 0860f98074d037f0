package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.UserInfoResponse
import app.wifi.ui.ComposeLambda
import bi.h_2
import gb.g
import pi.t_2
import sk.f_2
import xk.s_2

class MightyCloudClient(
    val session: AuthSession,
    storage: TaggedDelegate,
    json: s_2
) {
    val storage: TaggedDelegate
    val json: s_2

    suspend fun fetchUserInformation(): UserInfoResponse? {
        if (!isNetworkAvailable()) {
            g.w("FetchUSerInformation called without Internet connectivity")
            return null
        }
        val currentSession = session
        val url = currentSession.baseUrl + "consumer/userInfo/"
        val retry = true
        var response: h_2? = null
        if (currentSession.accessToken != null) {
            try {
                var canRequest = true
                // An expired token is refreshed before the first request. If that refresh fails,
                // no request is sent and the method returns null.
                if (currentSession.isTokenExpired()) {
                    g.w("The Auth Token is expired.")
                    g.w("Attempting Token Refresh...")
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
                    // If the refresh fails, the failed first result is kept. At most two requests
                    // are sent.
                    response = result
                }
            } catch (e: Exception) {
                g.w("MightyCloud::requestCore(...) - Exception: $e")
                response = null
            }
        }
        // Response stays null when there is no access token, when the first refresh fails, or when
        // an exception was thrown.
        if (response == null) {
            return null
        }
        return try {
            val body = r8.a_2.e(response, ck.a_2.a)
            val userInfo = json.a(body, UserInfoResponse.serializer())
            g.w(userInfo.toString())
            userInfo
        } catch (e: f_2) {
            g.w("MightyCloud::fetchUserInformation(...) - Exception: $e")
            null
        }
    }

    init {
        this.storage = storage
        this.json = json
    }

    suspend fun logResponse(response: h_2): h_2 {
        response.a().c(ComposeLambda(20, 0.toByte()))
        // Reads the response body as text
        r8.a_2.e(response, ck.a_2.a)
        return response
    }
}
