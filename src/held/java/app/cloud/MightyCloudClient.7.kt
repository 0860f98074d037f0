package app.cloud

import app.auth3.TaggedDelegate
import app.auth5.AuthSession
import app.auth5.DeviceType
import app.auth5.FirmwareVersion
import app.cloud.model.RegistrationGen3Request
import app.cloud.model.RegistrationRequest
import app.dispatch.HttpClient
import bi.h_2
import com.google.android.gms.internal.measurement.a4_2
import diagnostics.ErrorLogger
import logging.Logger2
import pi.t_2
import sc.c_2
import xk.s_2

class MightyCloudClient(
    private val client: HttpClient,
    private val storage: TaggedDelegate,
	private val json: s_2,
    private val session: AuthSession

) {

	/**
	 * Register a new device to be managed by MightyCloud
	 */
	suspend fun requestCore(
		deviceId: String,
		deviceName: String,
		deviceType: DeviceType,
		firmwareVersion: FirmwareVersion,
		appVersion: c_2
	): Boolean {

		// Returns false before the session is read or any request is built.
		if (!hasInternet()) {
			Logger2.w("RegisterDevice called without Internet connectivity")
			return false
		}

		val userId = session.retryCount.toString()
		val deviceTypeString = deviceType.code.toString()
		// The Gen3 type uses the v3 path and a body with boot, serial and hardware fields.
		val endPoint = if (deviceType == DeviceType.MightyGen3) "consumer/v3/mightyRegistration" else "consumer/mightyRegistration"
		var result: h_2?

		if (deviceType == DeviceType.MightyGen3) {

			val body = RegistrationGen3Request(
				userId = userId,
				deviceId = deviceId,
				deviceName = deviceName,
				deviceType = deviceTypeString,
				deviceFirmwareVersion = firmwareVersion.getVersion(),
				deviceBootVersion = firmwareVersion.getBootVersion(),
				appVersion = appVersion.w as String,
				deviceSerial = firmwareVersion.getSerial(),
				deviceHardwareVersion = firmwareVersion.getHardwareVersion(),
			)
			Logger2.w(body.toString())

			// Yields null if there is no clientId, the pre-send refresh fails or an exception is
			// thrown; otherwise it yields the last response. At most one retry is made after a
			// refresh.
			result = run content@{
				if (session.clientId == null) return@content null

				try {
					// An expired token is refreshed before anything is sent, so no request goes
					// out with it.
					if (session.isExpired()) {
						Logger2.w("The Auth Token is expired.")
						Logger2.w("Attempting Token Refresh...")
						if (!requestRefresh()) return@content null
					}

					var response = if (body != null)
						sendPost(endPoint, json.b(RegistrationGen3Request.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					if (response.c() == a4_2.s()) return@content response

					// redirectUri is used as the refresh token. If it is null or empty, no refresh
					// is tried and the first response is kept.
					val refreshToken = session.redirectUri
					if (refreshToken.isNullOrEmpty()) {
						Logger2.w("Cannot refresh token: No Refresh token")
						return@content response
					}

					// A response with code t_2.E is returned as is, without a refresh.
					if (response.c() == t_2.E) {
						Logger2.w("Cannot refresh token: No User")
						return@content response
					}

					Logger2.w("Attempting Token Refresh...")
					// If the refresh fails, the first response is returned.
					if (!requestRefresh()) return@content response

					Logger2.w("Token Refreshed...retry...")
					response = if (body != null)
						sendPost(endPoint, json.b(RegistrationGen3Request.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					return@content response
				} catch (e: Exception) {
					ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
					null
				}
			}
		} else {
			val body = RegistrationRequest(
				userId = userId,
				deviceId = deviceId,
				deviceName = deviceName,
				deviceType = deviceTypeString,
				deviceFirmwareVersion = firmwareVersion.getVersion(),
				appVersion = appVersion.w as String,
			)
			Logger2.w(body.toString())

			result = run content@{
				if (session.clientId == null) return@content null

				try {
					if (session.isExpired()) {
						Logger2.w("The Auth Token is expired.")
						Logger2.w("Attempting Token Refresh...")
						if (!requestRefresh()) return@content null
					}
					var response = if (body != null)
						sendPost(endPoint, json.b(RegistrationRequest.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					if (response.c() == a4_2.s()) return@content response

					val refreshToken = session.redirectUri
					if (refreshToken.isNullOrEmpty()) {
						Logger2.w("Cannot refresh token: No Refresh token")
						return@content response
					}

					if (response.c() == t_2.E) {
						Logger2.w("Cannot refresh token: No User")
						return@content response
					}

					Logger2.w("Attempting Token Refresh...")
					if (!requestRefresh()) return@content response

					Logger2.w("Token Refreshed...retry...")
					response = if (body != null)
						sendPost(endPoint, json.b(RegistrationRequest.serializer(), body), true, false)
					else
						sendGet(endPoint, true, false)
					return@content response
				} catch (e: Exception) {
					ErrorLogger.logException("MightyCloud::requestCore(...) - Exception: ", e)
					null
				}
			}
		}

		// Only a final response whose c() matches a4_2.s() counts as success; a null result or any
		// other code gives false.
		return if (result?.c() == a4_2.s())
			true
		else
			false
	}


}
