package app.amazon

import amazon.model.track.AmazonTrackResponse
import body.CloseableUtil
import com.google.android.gms.internal.measurement.g5_2
import http.ApiResponse
import json.JsonCodec
import music.sync.EtagRemoteSource
import serialization.ApiException
import status.ResultCode
import url.UrlParser

class AmazonRemoteSource : EtagRemoteSource() {

	suspend fun requestPlaylist(id: String): Pair<Boolean, AmazonTrackResponse?> {
		var endpoint: String

		if (!id.startsWith("catalog/playlists/") && !id.startsWith("library/playlists/") && !id.startsWith("recs/playlists/")) {
			endpoint = "catalog/playlists/$id"
		}
		else {
			endpoint = id.replace("recs/playlists/../../", "")
			endpoint = endpoint.replace("catalog/playlists/../../", "")
			endpoint = endpoint.replace("library/playlists/../../", "")
		}

		var response: ApiResponse? = null

		// if we have an access token
		if (authTokens.accessToken != null) {
			try {
				var authorized = true

				// if the Authentication Token is Expired
				if (authTokens.isExpired) {
					log("The Auth Token is expired.")
					// Refresh the Authentication Token
					log("Attempting Token Refresh...")

					val result = this.resumeRequest(this)
					authorized = result as Boolean
				}

				if (authorized) {
					response = getUrlWithEtag(endpoint, true) as ApiResponse

					log("HTTP Response Status: ${response.status} for endpoint: $endpoint")
					val responseBody = CloseableUtil.readText(response, Charsets.UTF_8)
					log("HTTP Response Body: $responseBody")

					var processed = false
					if (response.status == ResultCode.MOVED_PERMANENTLY) {
						// Moved Permanently
						log("Received 301 for endpoint: $endpoint.")
						val endP = response.headers.get("Location")
						if (endP != null) {
							log("New Location: $endP")

							val u = UrlParser.parse(endP)
							val b = "https://${u.host}"
							secureBaseUrl = b

							if (!secureBaseUrl.endsWith("/")) {
								secureBaseUrl = secureBaseUrl + "/"
							}

							response = getUrlWithEtag(endP, true) as ApiResponse

							processed = true;
						}
					}

					// any other unexpected response code: refresh the access token and retry
					if (!processed && (response.status != ResultCode.OK) && (response.status != ResultCode.NOT_MODIFIED)) {
						val refreshToken = authTokens.refreshToken
						// if we have a refresh token
						if ((refreshToken != null) && (!refreshToken.isEmpty())) {
							// Refresh the Authentication Token
							log("Attempting Token Refresh...")

							val result = this.fetchData()

							if (result as Boolean) {
								log("Token Refreshed...retry...")

								// retry the original request

								response = getUrlWithEtag(endpoint, true) as ApiResponse

								log("HTTP Response: ${response.status} for endpoint: $endpoint")
							}
							else {
								response = null    // respond with failure
							}
						}
						else {
							// otherwise, we can't refresh
							log("Cannot refresh token: No Refresh token")
							response = null    // respond with failure
						}
					}
				}
			}
			catch (e: Exception) {
				log("MusicCloud::requestCore(...) - Exception: $e")
				response = null
			}
		}

		if (response == null) {
			return Pair(false, null)
		}

		if (response.status == ResultCode.NOT_MODIFIED) {
			return Pair(true, null)
		}

		try {
			if (response.status == ResultCode.OK) {
				// HTTP 200 OK
				val responseBody = CloseableUtil.readText(response, Charsets.UTF_8)
				val deserializedModel = lazyClient.decode(responseBody, AmazonTrackResponse.serializer())
				deserializedModel.toString()   // prime deserializedModel
				return Pair(false, deserializedModel)
			}
			else {
				return Pair(false, null)
			}
		}
		catch (e: ApiException) {
			g5_2.v("AmazonLegacyCloud::fetchTracks(...) - Exception: $e")
		}
		return Pair(false, null)
	}
}
