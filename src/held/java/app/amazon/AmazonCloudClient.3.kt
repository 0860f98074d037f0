package app.amazon

import com.google.android.gms.internal.measurement.g5_2
import content.CloseableUtil
import http.ResultCode
import network.ApiResponse
import security.Logger2
import serialization.ApiException
import music.sync.EtagRemoteSource
import upsell.AmazonUpsellResponse

class AmazonCloudClient : EtagRemoteSource() {

    @JvmField
    var baseUrl = "https://views.example/music/"

    private suspend fun requestCore(
        endpoint: String,
    ): ApiResponse? {
        val urlString = baseUrl + endpoint
        var httpResponse: ApiResponse? = null
        refreshEtagCache(urlString)
        val credentials = getWithEtagOn.authToken
        // Without an auth token nothing is sent and null is returned.
        if (credentials != null) {
            try {
                var shouldProceed = true
                if (getWithEtagOn.isExpired()) {
                    log("The Auth Token is expired.")

                    log("Attempting Token Refresh...")

                    // If this returns false, no request is made and the result is null.
                    shouldProceed = resumeRequest(this)
                }

                if (shouldProceed) {
                    httpResponse = getUrlWithEtag(endpoint, body = true)
                }

                if (httpResponse != null) {
                    log("HTTP Response Status: ${httpResponse.status} for endpoint: $endpoint")
                    log("HTTP Response Body: ${CloseableUtil.readText(httpResponse, Charsets.UTF_8)}")

                    var shouldEndRequest = false

                    if (httpResponse.status == ResultCode.MovedPermanently) {
                        log("Received 301 for endpoint: $endpoint.")

                        httpResponse.headers.get("Location")?.let { location ->
                            log("New Location: $location")

                            // Get the new root URL to use from now on, not just for this request.
                            val newRoot = "https://${Logger2.parse(location).host}"
                            reportError(newRoot)
                            // The endpoint is appended straight onto the root, so the root is
                            // reported again with a trailing slash when secureBaseUrl lacks one.
                            if (!secureBaseUrl.endsWith("/", false)) {
                                reportError("$secureBaseUrl/")
                            }

                            httpResponse = getUrlWithEtag(location, body = true)

                            // The redirected response is returned as is, and the refresh-and-retry
                            // path below is skipped for it.
                            shouldEndRequest = true
                        }
                    }

                    if (!shouldEndRequest) {
                        // Any status other than 200 or 304, including a 301 without a Location
                        // header, gets one token refresh and a single retry. A failed refresh, or
                        // no refresh token, yields null.
                        if (httpResponse.status != ResultCode.OK &&
                            httpResponse.status != ResultCode.NotModified
                        ) {
                            val refreshToken = getWithEtagOn.refreshToken

                            if (!refreshToken.isNullOrEmpty()) {
                                log("Attempting Token Refresh...")
                                if (fetchData()) {
                                    log("Token Refreshed...retry...")
                                    httpResponse = getUrlWithEtag(endpoint, body = true)
                                    log("HTTP Response: ${httpResponse.status} for endpoint: $endpoint")
                                } else {
                                    httpResponse = null
                                }
                            } else {
                                log("Cannot refresh token: No Refresh token")
                                httpResponse = null
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure in the request or refresh ends as null, the same result as an auth
                // failure.
                log("MusicCloud::requestCore(...) - Exception: $e")
                httpResponse = null
            }
        }
        return httpResponse
    }

    suspend fun fetchUpsellContent(endpoint: String): AmazonUpsellResponse? {
        var upsellResponse: AmazonUpsellResponse? = null
        val httpResponse = requestCore(endpoint)
        httpResponse?.let { response ->
            if (response.status == ResultCode.OK ||
                response.status == ResultCode.Created
            ) {
                try {
                    CloseableUtil.readText(response, Charsets.UTF_8).let { content ->
                        upsellResponse = lazyClient.decode(
                            content,
                            AmazonUpsellResponse.serializer()
                        ).also {
                            it.toString()
                            // Keeps the undecoded text alongside the decoded fields.
                            it.rawContent = content
                        }
                    }
                } catch (e: ApiException) {
                    g5_2.v("AmazonLegacyCloud::fetchUpsellContent(...) - Exception: $e")
                }
            }
        }
        return upsellResponse
    }

}
