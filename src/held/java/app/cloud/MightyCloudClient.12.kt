package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.cloud.model.SpotifyLoginRequest
import app.cloud.model.SpotifyLoginResponse
import ck.Encodings
import app.dispatch.HttpClient
import app.json.JsonFormat
import app.log.ErrorLogger
import app.log.Logger2
import app.network.ApiException
import app.network.ApiResponse
import app.network.SessionState
import app.result.ResultCode
import app.time.Clock2
import music.sync.SpotifyAuthResult

// Spotify login of the MightyCloud client: checks connectivity, sends the request, refreshes an
// expired or rejected token and retries once, then stores the returned credentials in the session state.
// Members used here, declared in the other parts of the class:
//   suspend fun sendPost(path: String, body: String, first: Boolean, second: Boolean): ApiResponse
//   suspend fun refreshToken2(): Boolean
//   fun hasInternet(): Boolean
internal class MightyCloudClient(
  private val session: AuthSession,
  private val json: JsonFormat,
  private val client: HttpClient,
  private val storage: TaggedDelegate
) {

  suspend fun spotifyAuth2(code: String, state: SessionState?): SpotifyAuthResult {
    if(!hasInternet()) {
      Logger2.warn("SpotifyAuth called without Internet connectivity")
      return SpotifyAuthResult.NoInternet
    }

    val loginRequest = SpotifyLoginRequest(code)

    val path = "spotifyaccess/v2/token"

    var response: ApiResponse?

    try {
      response = null

      // Without a clientId no request is sent, response stays null and the result is MightyError.
      if(session.clientId != null) {

        var doWork = true

        if(session.isExpired()) {
          Logger2.warn("The Auth Token is expired.")
          Logger2.warn("Attempting Token Refresh...")
          // A failed refresh skips the request entirely, which also ends in MightyError.
          doWork = refreshToken2()
        }

        if(doWork) {
          val data =  json.encodeToString(SpotifyLoginRequest.serializer(),  loginRequest)
          response = sendPost(path, data, true, true)

          if (response.resultCode != ResultCode.SUCCESS) {
            // A rejected request is retried only when redirectUri is set, and never for NO_USER;
            // the retry runs once and its result is final.
            if(!session.redirectUri.isNullOrEmpty()) {
              if(response.resultCode == ResultCode.NO_USER) {
                Logger2.warn("Cannot refresh token: No User")
              } else {
                Logger2.warn("Attempting Token Refresh...")
                if (refreshToken2()) {
                  Logger2.warn("Token Refreshed...retry...")
                  response = sendPost(path, data, true, true)
                }
              }
            } else {
              Logger2.warn("Cannot refresh token: No Refresh token")
            }
          }
        }
      }
    } catch (e:Exception) {
      // Any exception during the request or refresh clears the response, so the caller sees
      // MightyError.
      response = null
      ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
    }

    if(response == null || response.resultCode != ResultCode.SUCCESS) {
      return SpotifyAuthResult.MightyError
    } else {
      try {
        val responseText = response.readText(Encodings.DEFAULT)
        val loginResponse = json.decodeFromString(SpotifyLoginResponse.serializer(), responseText)

        // Without a given state the session's own state receives the credentials
        val target = state ?: session.state
        // Profile fields are cleared because the login response carries only id and tokens.
        target.displayName = ""
        target.email = ""
        target.country = ""
        target.userId = loginResponse.id
        target.accessToken = loginResponse.accessToken
        target.refreshToken = loginResponse.refreshToken
        // Stored as now plus expiresIn, e.g. 3600 at now 1_000_000 gives 1_003_600.
        target.expiresAt = loginResponse.expiresIn.toLong() + Clock2.clock.now().millis

        return SpotifyAuthResult.Success

      } catch (f:ApiException) {
        Logger2.warn("MightyCloud::spotifyAuth(...) - Exception: " + f)
        return SpotifyAuthResult.MightyError
      }
    }
  }

}
