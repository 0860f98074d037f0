package app.cloud

import app.auth5.AuthSession
import app.cloud.model.FirmwareGen3Request
import app.cloud.model.FirmwareGen3Response
import ck.Encodings
import app.state.ResultCode
import app.dispatch.ApiResponse
import app.dispatch.ApiException
import app.http.readText
import app.log.Logger2
import app.log.ErrorLogger
import kotlinx.serialization.builtins.ListSerializer

// The cloud client's Gen3 firmware info and firmware list calls, with their
// token refresh and retry handling.
class MightyCloudClient(
    userInfo: AuthSession,
    private val rootPath: String
) {

    private val session: AuthSession = userInfo

    /**
     * Gen3 firmware update info (single firmware)
     */
    suspend fun requestFirmwareInfoGen32(
        serviceId: String,
        hardwareSerialNumber: String,
        firmwareVersion: String,
        hardwareChip: String
    ): FirmwareGen3Response? {

        if (!hasInternet()) {
            Logger2.w("RequestFirmwareInfoGen3 called without Internet connectivity")
            return null
        }

        val request = FirmwareGen3Request(
            chip = hardwareChip,
            identifier = hardwareSerialNumber,
            serviceId = serviceId,
            version = firmwareVersion
        )

        Logger2.w(request.toString())

        val response: ApiResponse?
        var result: FirmwareGen3Response?

        val path = "admin/v3/deviceFirmware"
        // Null here means no clientId or an exception during the request. Callers get the same
        // null for being offline, logged out, a failed refresh or a thrown error.
        response = try {

            if (session.clientId != null) {

                // Check for expired token and refresh it.
                if (session.isExpired()) {
                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")
                    // An expired token whose refresh fails ends the call with null before any
                    // request is sent. This return leaves the whole function, not just the try.
                    if (!refreshToken2()) {
                        return null
                    }
                }

                val body = json.encodeToString(
                    FirmwareGen3Request.serializer(),
                    request)

                val firstTry = sendPost(path,body,true,false)

                // Any non-OK code gets at most one refresh and retry. The retry's result is used
                // as-is, even if it is not OK either.
                if (firstTry.code() != ResultCode.OK) {

                    val refreshToken = session.refreshToken
                    // A null or empty refresh token means no retry, so the first failed response
                    // is kept.
                    if (refreshToken.isNullOrEmpty()) {
                        Logger2.w("Cannot refresh token: No Refresh token")
                        firstTry
                    } else if (firstTry.code() == ResultCode.NO_USER) {
                        // User is anonymous
                        Logger2.w("Cannot refresh token: No User")
                        // NO_USER is checked only after a refresh token is known to exist. An
                        // anonymous user is never refreshed.
                        firstTry
                    } else {
                        Logger2.w("Attempting Token Refresh...")

                        if (refreshToken2()) {
                            Logger2.w("Token Refreshed...retry...")
                            // Retry now that we refreshed the token
                            sendPost(path,json.encodeToString(
                                FirmwareGen3Request.serializer(),
                                request),true,false)
                        } else {
                            firstTry
                        }
                    }
                } else {
                    firstTry
                }
            } else {
                // Logged out / invalid session
                null
            }
        } catch (e: Exception) {
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (response == null) {
            // Network or auth failure
            return null
        }

        // Read the http response stream into the response
        // Parse Gen3 response

        return try {
            // The body is decoded whatever the final status code. Only ApiException is caught
            // here, so any other exception reaches the caller.
            val json = response.readText(Encodings.UTF_8)
            result = this.json.decodeFromString(
                FirmwareGen3Response.serializer(),
                json
            )
            Logger2.w(result.toString())
            result
        } catch (e: ApiException) {
            Logger2.w("MightyCloud::requestFirmwareInfoGen3(...) - Exception: $e")
            null
        }
    }

    /**
     * Gen3 firmware update list (all firmwares)
     */
    suspend fun requestFirmwareListGen32(): List<FirmwareGen3Response>? {
        if (!hasInternet()) {
            Logger2.w("RequestFirmwareListGen3 called without Internet connectivity")
            return null
        }

        var response: ApiResponse? = null
        var result: List<FirmwareGen3Response>?

        val path = "admin/v3/firmwares"
        response = try {

            if (session.clientId != null) {

                // Check for expired token and refresh it.
                if (session.isExpired()) {
                    Logger2.w("The Auth Token is expired.")
                    Logger2.w("Attempting Token Refresh...")
                    if (!refreshToken2()) {
                        return null
                    }
                }

                // Sent as GET with no body and the same two flags as the POST above.
                val firstTry = sendGet(path,true,false)

                // Same refresh-and-retry rule as the single-firmware call: one retry, skipped when
                // there is no refresh token or the code is NO_USER.
                if (firstTry.code() != ResultCode.OK) {

                    val refreshToken = session.refreshToken
                    if (refreshToken.isNullOrEmpty()) {
                        Logger2.w("Cannot refresh token: No Refresh token")
                        firstTry
                    } else if (firstTry.code() == ResultCode.NO_USER) {
                        // User is anonymous
                        Logger2.w("Cannot refresh token: No User")
                        firstTry
                    } else {
                        Logger2.w("Attempting Token Refresh...")

                        if (refreshToken2()) {

                            Logger2.w("Token Refreshed...retry...")

                            // Retry now that we refreshed the token
                            sendGet(path,true,false)

                        } else {
                            firstTry
                        }
                    }
                } else {
                    firstTry
                }
            } else {
                // Logged out / invalid session
                null
            }
        } catch (e: Exception) {
            ErrorLogger.error("MightyCloud::requestCore(...) - Exception: ", e)
            null
        }

        if (response == null) {
            return null
        }

        // Read the http response stream into the response
        return try {
            val json = response.readText(Encodings.UTF_8)
            // The body must be a JSON array of firmware entries. An empty array gives an empty
            // list, not null.
            result = this.json.decodeFromString(
                ListSerializer(FirmwareGen3Response.serializer()),
                json
            )
            Logger2.w(result.toString())
            result
        } catch (e: ApiException) {
            Logger2.w("MightyCloud::requestFirmwareListGen3(...) - Exception: $e")
            null
        }
    }
}
