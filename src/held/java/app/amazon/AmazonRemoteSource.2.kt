package app.amazon

import app.security.Logger2
import collections.EmptyItems
import com.google.android.gms.internal.measurement.g5_2
import content.model.AmazonContentResponse
import content.model.NavigationNodeDescriptions
import httpstatus.ResultCode
import music.sync.EtagRemoteSource
import network.ApiResponse
import result.ErrorEntry
import serialization.ApiException
import streams.CloseableUtil
import ck.Encodings
import ck.StringUtils
import java.io.Serializable

internal class AmazonRemoteSource : EtagRemoteSource() {
    override suspend fun fetchMusicContent(s1: String): Serializable {
        suspend fun finish(h: ApiResponse?): Serializable {
            if (h == null) {
                return ErrorEntry(false, null)
            } else if (h.status() == ResultCode.NOT_MODIFIED) {
                return ErrorEntry(true, null)
            }
            try {
                if (h.status() == ResultCode.NO_CONTENT) {
                    val r1 = EmptyItems.VALUE
                    val go = NavigationNodeDescriptions()
                    val c1 = AmazonContentResponse()
                    c1.getNavigationNodeTitle = null
                    c1.playables = r1
                    c1.navigationNodeDescriptions = go
                    c1.navigationNodeSummaries = r1
                    c1.itemDescriptions = r1
                    c1.version = null
                    return ErrorEntry(false, c1)
                } else if (h.status() != ResultCode.OK) {
                    return ErrorEntry(false, null)
                }
                val body = CloseableUtil.readText(h, Encodings.DEFAULT) as String
                val c3 = lazyClient.decode(body, AmazonContentResponse.serializer())
                c3.toString()
                return ErrorEntry(false, c3)
            } catch (f: ApiException) {
                g5_2.v(
                    "AmazonLegacyCloud" + "::fetchMusicContent(...) - Exception: " + f
                )
            }
            return ErrorEntry(false, null)
        }

        suspend fun requestCore(): ApiResponse? {
            val authSession = getWithEtagOn
            if (authSession.accessToken == null) {
                return null
            }
            if (authSession.isExpired()) {
                log("The Auth Token is expired.")
                log("Attempting Token Refresh...")
                if (!(resumeRequest(this@AmazonRemoteSource) as Boolean)) {
                    return null
                }
            }
            val response = getUrlWithEtag(s1, true)
            log("HTTP Response Status: " + response.status() + " for endpoint: " + s1)
            val body = CloseableUtil.readText(response, Encodings.DEFAULT)
            log("HTTP Response Body: $body")
            if (response.status() == ResultCode.MOVED_PERMANENTLY) {
                log("Received 301 for endpoint: $s1.")
                val location = response.headers().find("Location")
                if (location != null) {
                    log("New Location: $location")
                    // Move the base URL to the redirect's host, ending with a slash
                    reportError("https://" + Logger2.parseUrl(location).host)
                    if (!StringUtils.endsWith(getSecureBaseUrl(), "/", false)) {
                        reportError(getSecureBaseUrl() + "/")
                    }
                    return getUrlWithEtag(location, true)
                }
            }
            if (response.status() == ResultCode.OK || response.status() == ResultCode.NOT_MODIFIED) {
                return response
            }
            val refreshToken = getWithEtagOn.refreshToken
            if (refreshToken == null || refreshToken.isEmpty()) {
                log("Cannot refresh token: No Refresh token")
                return null
            }
            log("Attempting Token Refresh...")
            val fetchDataResult = fetchData()
            if (!fetchDataResult) {
                return null
            } else {
                log("Token Refreshed...retry...")
                val locationHeaderUrl = getUrlWithEtag(s1, true)
                log("HTTP Response: " + locationHeaderUrl.status() + " for endpoint: " + s1)
                return locationHeaderUrl
            }
        }

        val response = try {
            requestCore()
        } catch (e: Exception) {
            log("MusicCloud::requestCore(...) - Exception: " + e)
            null
        }
        return finish(response)
    }

}
