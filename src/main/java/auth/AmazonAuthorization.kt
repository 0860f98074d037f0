package auth

import android.util.Base64
import app.core2.MightyService
import com.amazon.identity.auth.device.api.authorization.AuthorizationManager
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import legacy.LegacyDataManager
import legacy.saveCodeVerifier

/**
 * Starts the Login with Amazon authorization for the manager waiting on it: an authorization-code
 * request for the profile and postal code, with a PKCE challenge whose verifier is kept with the
 * account (where loginAmazon reads it); the code the sign-in answers with is handed to loginAmazon,
 * a declined sign-in ends it as cancelled, an error as the SDK's error.
 */
object AmazonAuthorization {
    suspend fun request(manager: LegacyDataManager) {
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        val verifier = Base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }, flags)
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), flags)
        Services.currentAccount()?.let { Services.accountRepository().saveCodeVerifier(it.userId, challenge, verifier) }
        val answer = suspendCancellableCoroutine<Any> { continuation ->
            AuthorizationManager.authorize(MightyService.instance.application, "profile postal_code", challenge, "S256",
                object : AuthorizationManager.Listener {
                    override fun onSuccess(authorizationCode: String, clientId: String, redirectUri: String) =
                        continuation.resume(listOf(clientId, authorizationCode, redirectUri))

                    override fun onCancel() = continuation.resume(AmazonAuthResult.Cancelled)

                    override fun onError(error: Exception) = continuation.resume(error)
                })
        }
        when (answer) {
            is List<*> -> manager.loginAmazon(answer[0] as String, answer[1] as String, answer[2] as String)
            is Exception -> manager.reportAmazonAuthError(answer)
            else -> manager.continuation?.resume(AmazonAuthResult.Cancelled)
        }
    }
}
