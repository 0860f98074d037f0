package app.amazon

import app.AppContainer
import app.amazon.auth.RefreshTokenRequest
import app.amazon.auth.TokenResponse
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.g5_2
import app.database.MusicTokenUpdate
import dk.g
import ej.w_2
import mighty.audio.feedback.b_2
import pi.t_2
import r8.a_2
import app.auth.flow.AuthSessionState
import sk.f_2
import music.sync.EtagRemoteSource

class AmazonCloudClient(
    val authh: AuthSessionState
) : EtagRemoteSource() {

    /**
     * Refreshing an expired access token using the refresh token
     */
    suspend fun resumeRequest(): Boolean {
        // With no stored refresh token, no request is sent.
        val refreshToken = authh.refreshToken ?: return false
        // initiate post request to refresh the access token
        val request = RefreshTokenRequest(refreshToken, authh.scopes)

        val formBody = b_2.d().apply {
            i("refresh_token", request.refreshToken)
            i("grant_type", request.grantType)
            // A null client id is sent as an empty field, not left out.
            i("client_id", request.clientId ?: "")
            i("client_secret", request.clientSecret)
        }.P()

        val endpoint = "auth/o2/token"
        // Only accepted status codes yield a response; failures are logged and give null
        val response = try {
            val httpResponse = postForm(endpoint, formBody, false)
            log("HTTP Response Status: ${httpResponse.c()} for endpoint: $endpoint")
            // Any other status code gives null, so the method returns false without reading the
            // body.
            if (httpResponse.c() == a4_2.s() || httpResponse.c() == t_2.x) httpResponse else null
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: $e")
            null
        } ?: return false

        try {
            val body = a_2.f(response)
            val tokenResponse = lazyClient.a(body, TokenResponse.serializer())

            // Update session with new tokens from the response
            authh.accessToken = tokenResponse.accessToken
            // The stored refresh token is replaced by the one in the response.
            authh.refreshToken = tokenResponse.refreshToken
            // expiresIn is in seconds and is multiplied by 1000, so an expiresIn of 3600 sets
            // expiresAt 3,600,000 ms past g.a.e().r.
            authh.expiresAt = g.a.e().r + tokenResponse.expiresIn * 1000

            // Persist the refreshed tokens
            val dao = AppContainer.instance.database.accountRepository()
            w_2.s(
                dao.db,
                MusicTokenUpdate(0L, authh.expiresAt, tokenResponse.refreshToken, tokenResponse.accessToken),
                false,
                true
            )
            return true
        } catch (e: f_2) {
            g5_2.v("AmazonCloud::refreshToken(...) - Exception: $e")
            return false
        }
    }
}
