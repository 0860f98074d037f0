package app.cloud

import app.auth5.AuthSession
import app.cloud.model.FirmwareGen2Request
import app.cloud.model.FirmwareGen2Response
import app.cloud.model.RegisterResult
import app.cloud.model.SignupRequest
import app.device.ClientInfo
import app.logging.ErrorLogger
import bi.h_2
import gb.g
import pi.t_2
import r8.e
import sk.f_2
import xk.s_2

// Sign-up and firmware info requests: each builds a request, sends it, refreshes the
// session token when needed and reads the reply.
class MightyCloudClient(
    private val session: AuthSession,
    private val json: s_2
) {

    suspend fun registerUser(
        email: String,
        userName: String,
        password: String,
        clientInfo: ClientInfo
    ): RegisterResult {

        if (!hasInternet()) {
            g.w("RegisterUser called without Internet connectivity")
            return RegisterResult.NoInternet
        }

        val payload = SignupRequest(
            email = email,
            userName = userName,
            password = password
        ).apply {
            // deviceId, deviceName and deviceModel all take clientInfo.deviceName.
            deviceId = clientInfo.deviceName
            deviceType = "Android"
            deviceName = clientInfo.deviceName
            deviceOs = "Android"
            deviceOsVersion = clientInfo.osVersion
            deviceModel = clientInfo.deviceName
        }

        g.w("$payload")

        // we will use this var at the end
        var postResponse: h_2? = null
        // Any exception while encoding or sending leaves postResponse null, which the mapping
        // below turns into RegisterResult.Error.
        try {
            // encode object with json
            val jsonObj = json.b(SignupRequest.serializer(), payload)
            // send post request
            postResponse = sendPost(this, "consumer", jsonObj, false, false)
        } catch (err: Exception) {
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", err)
        }

        // map the response status to a result
        return if (null != postResponse) {
            // Only t_2.t gives Ok and only t_2.C gives DuplicateUser; every other status gives
            // Error.
            when {
                postResponse.c() == t_2.t ->

                    RegisterResult.Ok

                postResponse.c() == t_2.C ->

                    RegisterResult.DuplicateUser

                else ->

                    RegisterResult.Error
            }
        } else RegisterResult.Error


    }

    /**
     * Retrieves firmware info based on given serial and firmware version strings.
     * @return A [FirmwareGen2Response] with information about the requested firmware version,
     * or null if the request failed.
     */
    suspend fun retrieveFirmwareInfo(
        serial: String,
        versionString: String,
        appVersion: String,
        appBuild: String
    ): FirmwareGen2Response? {

        if (!hasInternet()) {
            g.w(
                "RequestFirmwareInfoGen2 called without Internet connectivity")
            return null
        }

        val payload = FirmwareGen2Request(appVersion, appBuild, serial, versionString)
        g.w("$payload"
                       )

        // we will use this var at the end
        var postResponse: h_2? = null
        // Without a client id this returns null before any refresh or network call.
        if (null == session.clientId) {
            return null
        }

        try {
            // An expired token is refreshed before the first send; if that refresh fails, nothing
            // is sent and the result is null.
            if (session.isExpired) {
                g.w(
                        "The Auth Token is expired.")
                g.w(
                        "Attempting Token Refresh...")
                // Refresh the auth tokens before sending the request
                val result = this.refreshToken2()
                if (!result) {
                    return null
                }
            }

            // encode object with json
            val jsonObj: String = json.b(FirmwareGen2Request.serializer(), payload)

            // send post request
            postResponse = sendPost(this, "admin/deviceFirmware", jsonObj, true, false)

            // Every status other than t_2.t leads here. The request is retried at most once, and
            // only when a refresh token exists and the status is not t_2.E.
            val noFwOrNoCharger: Boolean = postResponse.c() != t_2.t
            if (noFwOrNoCharger) {
                if (session.refreshToken.isNullOrEmpty()) {
                    g.w(
                        "Cannot refresh token: No Refresh token")
                } else if (postResponse.c() == t_2.E) {
                    g.w(
                        "Cannot refresh token: No User")
                } else {
                    // Retry the request with fresh set of auth tokens
                    g.w(
                            "Attempting Token Refresh...")
                    val result = this.refreshToken2()
                    // If this refresh fails, postResponse keeps the first reply, and that reply is
                    // still decoded below.
                    if (result) {
                        g.w(
                                "Token Refreshed...retry...")
                        // send post request
                        postResponse =
                            sendPost(this, "admin/deviceFirmware", jsonObj, true, false)
                    }
                }
            }
        } catch (err: java.lang.Exception) {
            // An exception from a refresh or from either send discards any reply already received.
            ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", err)
            postResponse = null
        }

        if (null == postResponse) {
            return null
        }

        // read and decode the response body
        try {
            // Only f_2 is caught here, where it is logged and gives null. Any other exception
            // thrown while reading or decoding reaches the caller.
            val responseJson = postResponse.e(ck.a_2.a)

            val result: FirmwareGen2Response = json.a(responseJson, FirmwareGen2Response.serializer())
            g.w(
                    "$result")
            return result
        } catch (e: f_2) {
            g.w(
                    "MightyCloud::requestFirmwareInfoGen2(...) - Exception: $e")
        }

        return null
    }


}
