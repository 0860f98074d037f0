package app.cloud

import app.auth5.AuthSession
import app.cloud.model.FetchTokenRequest
import app.cloud.model.FetchTokenResponse
import app.core2.MightyService
import app.diagnostics.ErrorLogger
import app.logging.Logger2

internal class MightyCloudClient(
    private val _authSession: AuthSession,
    private val json: xk.s_2,
    private val client: ai.f_2
) {
    /**
     * Exchanges the stored refresh token for a new access token and stores the new token
     * details in the session and in the database. Returns false when there is no refresh
     * token or when the request or the response handling fails.
     */
    suspend fun refreshToken(): Boolean {
        // The refresh token is kept in the session's redirectUri; without one, no request is sent
        // and false is returned.
        val refreshToken = _authSession.redirectUri ?: return false
        return try {
            val request: FetchTokenRequest? = FetchTokenRequest(null, refreshToken)
            val path = "consumer/auth/refreshToken"
            // When set, a failed response triggers a token refresh and one retry.
            val throwApiErrors = false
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
                // A thrown request exception returns false from refreshToken itself, so the
                // session and database keep their old tokens.
                ErrorLogger.r("MightyCloud::requestCore(...) - Exception: ", e)
                return false
            }
            val resultBody = r8.a_2.e(result, ck.a_2.a)

            val auth = json.a(resultBody, FetchTokenResponse.serializer())

            // Session fields are written only after parsing, so a parse that throws leaves the
            // stored tokens unchanged.
            _authSession.accessToken = auth.accessToken
            // The response's refresh token replaces the stored one, so the next refresh sends this
            // new value.
            _authSession.redirectUri = auth.refreshToken
            _authSession.expiresAt = auth.expiresIn.toLong()

            val service = MightyService.instance

            // The database gets the same three values just set in the session, keeping both in
            // step.
            service.database.accountDao().updateAuth(
                _authSession.redirectUri,
                _authSession.accessToken,
                _authSession.expiresAt
            )

            true
        } catch (ex: sk.f_2) {
            Logger2.w("MightyCloud::refreshToken(...) - Exception: $ex")
            false
        }
    }
}
