package app.amazon

import app.amazon.auth.TokenRequest
import app.amazon.auth.TokenResponse
import amazonauth.AmazonUserInfo
import bi.h_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.g5_2
import music.sync.EtagRemoteSource
import pi.t_2
import pi.v_2
import sk.f_2
import kotlin.reflect.typeOf

class AmazonCloudClient : EtagRemoteSource()
{
    val credentials = AmazonUserInfo()

    suspend fun loginWithAuth(authCode: String, redirectUri: String, codeVerifier: String): Boolean {
        // Without a client id, no exchange is attempted.
        val clientId = credentials.clientId ?: return false

        val req = TokenRequest(authCode, clientId, redirectUri, codeVerifier)

        val formBuilder = i.b_2.d()
        formBuilder.i("code", req.code)
        formBuilder.i("client_id", req.clientId)
        formBuilder.i("redirect_uri", req.redirectUri)
        // The verifier must match the challenge sent with the authorization request under OAuth
        // 2.0 PKCE, or the code is refused.
        formBuilder.i("code_verifier", req.codeVerifier)
        formBuilder.i("grant_type", req.grantType)
        val params: v_2? = formBuilder.P()

        val endpoint = "auth/o2/token"
        // The token call carries no bearer token, so a rejected status returns null at the
        // unauthenticated check instead of reaching the refresh-and-retry path.
        val authenticated = false
        val allowRedirect = false

        val tokenRes: h_2? = try {
            run request@{
                val httpResponse: h_2 = if (params == null) {
                    if (params != null) {
                        postJson(endpoint, json.b(m8.b_2.o(json.b, typeOf<v_2>()), params), authenticated)
                    } else if (allowRedirect) {
                        getAllowingRedirect(endpoint, authenticated)
                    } else {
                        get(endpoint, authenticated)
                    }
                } else {
                    postForm(endpoint, params, authenticated)
                }

                log("HTTP Response Status: " + httpResponse.c() + " for endpoint: " + endpoint)
                val responseBody = r8.a_2.f(httpResponse)
                // The body may carry tokens, so only its size is logged
                log("HTTP Response Body: " + responseBody.length + " characters")

                // A permanent redirect moves the base URL to the new host
                if (httpResponse.c() == t_2.u && allowRedirect) {
                    log("Received 301 for endpoint: $endpoint.")
                    val location = httpResponse.a().f("Location")
                    if (location != null) {
                        log("New Location: " + location)
                        // Only the host of Location is kept, and a slash is appended so relative
                        // endpoints still join onto the base.
                        baseUrl = "https://" + eb.a_2.e(location).r
                        if (!baseUrl.endsWith("/")) {
                            baseUrl = baseUrl + "/"
                        }
                        return@request getAllowingRedirect(location, authenticated)
                    }
                }

                // Only these statuses count as usable; any other status falls through to the
                // checks below.
                if (httpResponse.c() == a4_2.s() || httpResponse.c() == t_2.x ||
                    !authenticated && (endpoint == "" && allowRedirect && httpResponse.c() == t_2.A)
                ) {
                    return@request httpResponse
                }

                if (!authenticated) {
                    return@request null
                }

                val refreshToken = userInfo.refreshToken
                if (refreshToken == null || refreshToken.length == 0) {
                    log("Cannot refresh token: No Refresh token")
                    return@request null
                }

                log("Attempting Token Refresh...")
                if (!refreshAccessToken()) {
                    return@request null
                }

                // Retries the request once with the refreshed token
                log("Token Refreshed...retry...")
                val retryResponse: h_2 = if (params != null) {
                    postForm(endpoint, params, authenticated)
                } else if (params != null) {
                    postJson(endpoint, json.b(m8.b_2.o(json.b, typeOf<v_2>()), params), authenticated)
                } else if (allowRedirect) {
                    getAllowingRedirect(endpoint, authenticated)
                } else {
                    get(endpoint, authenticated)
                }

                log("HTTP Response: " + retryResponse.c() + " for endpoint: " + endpoint)
                retryResponse
            }
        } catch (e: Exception) {
            // A network or request exception becomes a failed login rather than propagating.
            log("MusicCloud::requestCore(...) - Exception: " + e)
            null
        }

        if (tokenRes == null) {
            return false
        }

        try {
            val body = r8.a_2.f(tokenRes)
            val tokens = json.a(body, TokenResponse.serializer())

            // Credentials change only after the whole body decodes, so a malformed response leaves
            // the earlier tokens in place.
            credentials.accessToken = tokens.accessToken
            credentials.refreshToken = tokens.refreshToken
            // Expiry is the current clock reading plus expiresIn, e.g. 1000 plus 3600 gives 4600.
            // Both values must share a unit.
            credentials.expiresAt = dk.g.a.e().r + tokens.expiresIn

            return true
        } catch (e: f_2) {
            g5_2.v("AmazonCloud::login(...) - Exception: " + e)
            return false
        }
    }
}
