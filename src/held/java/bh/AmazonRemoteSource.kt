package bh

import app.amazon.auth.ProfileResponse
import bi.ApiResponse
import com.google.android.gms.internal.measurement.g5_2
import app.security.parseUrl
import pi.ResultCode
import r8.readBody
import sk.ApiException
import music.sync.EtagRemoteSource
import java.io.Serializable

/**
 * A simple Amazon remote source used to request basic account information.
 */
class AmazonRemoteSource : EtagRemoteSource() {

    /**
     * Fetch the current user profile information.
     *
     * Yields `true` without a profile when the server answers [ResultCode.ok], otherwise `false`
     * together with the decoded profile, or with `null` when the request or the decoding failed.
     */
    override suspend fun fetchUserInformation(): Serializable {
        // Stays null when there is no token, so the call then yields (false, null) without any
        // request.
        var response: ApiResponse? = null
        if (auth.token != null) {
            try {
                response = run {
                    val endpoint = "user/profile"
                    val skipEtag = false
                    val resume = true
                    if (auth.isExpired) {
                        log("The Auth Token is expired.")
                        log("Attempting Token Refresh...")
                        // If the expired token cannot be resumed, no request is sent and the
                        // result is (false, null).
                        if (!resumeRequest(this)) {
                            return@run null
                        }
                    }
                    val first = if (skipEtag) {
                        getJson(endpoint, resume)
                    } else {
                        getJsonWithEtag(endpoint = endpoint, resume = resume)
                    }
                    log("HTTP Response Status: ${first.status} for endpoint: $endpoint")
                    log("HTTP Response Body: ${first.readBody(Charsets.UTF_8)}")

                    // follow a permanent redirect by switching the base URL to the new host
                    if (first.status == ResultCode.movedPermanently && skipEtag) {
                        log("Received 301 for endpoint: $endpoint.")
                        val location = first.headers["Location"]
                        if (location != null) {
                            log("New Location: $location")
                            baseUrl = "https://" + parseUrl(location).host
                            if (!baseUrl.endsWith("/")) {
                                baseUrl = "$baseUrl/"
                            }
                            return@run getJson(location, resume)
                        }
                    }

                    // Any other status falls through to a single token refresh and retry.
                    if (first.status == ResultCode.success || first.status == ResultCode.ok ||
                        (!resume && endpoint == "" && skipEtag && first.status == ResultCode.altSuccess)
                    ) {
                        return@run first
                    }
                    if (!resume) {
                        return@run null
                    }
                    val refreshToken = auth.refreshToken
                    // A null or empty refresh token ends the attempt instead of retrying with the
                    // same credentials.
                    if (refreshToken.isNullOrEmpty()) {
                        log("Cannot refresh token: No Refresh token")
                        return@run null
                    }
                    log("Attempting Token Refresh...")
                    if (!refreshAccessToken()) {
                        return@run null
                    }
                    log("Token Refreshed...retry...")
                    // Only one retry is made, and its response is returned whatever its status.
                    val retry = if (skipEtag) {
                        getJson(endpoint, resume)
                    } else {
                        getJsonWithEtag(endpoint = endpoint, resume = resume)
                    }
                    log("HTTP Response: ${retry.status} for endpoint: $endpoint")
                    retry
                }
            } catch (e: Exception) {
                // Any exception from the request, refresh or retry is turned into a null response.
                log("MusicCloud::requestCore(...) - Exception: $e")
                response = null
            }
        }

        response ?: return Pair(false, null)

        // An ok status returns true without decoding the body.
        if (response.status == ResultCode.ok) {
            return Pair(true, null)
        }
        val item: ProfileResponse
        try {
            // Every other status, including a failed retry, is decoded as a profile. Only
            // ApiException is caught here, so other decoding errors reach the caller.
            item = jsonCodec.decode(response.readBody(Charsets.UTF_8), ProfileResponse.serializer()) as ProfileResponse
        } catch (e: ApiException) {
            g5_2.v("AmazonCloud::fetchUserInformation(...) - Exception: $e")
            return Pair(false, null)
        }
        g5_2.v(item.toString())
        // The first element is false even when a profile was decoded.
        return Pair(false, item)
    }
}
