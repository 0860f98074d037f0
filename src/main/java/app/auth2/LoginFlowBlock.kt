/*
 * Runs as the body of a channel producer: it registers a Facebook SDK callback under
 * manager.loginState, starts login, and then suspends until the channel closes. On a successful
 * login a Graph "me" request fetches the profile, and its callback sends the outcome. Every
 * outcome is sent with trySend, which does not suspend, so it works from inside SDK callbacks.
 */
package app.auth2

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.fenvatro.messaging.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import com.facebook.login.LoginManager as FacebookLogin

/**
 * The body of LoginManager's login flow: asks Facebook to log in with the user's email and public
 * profile, reads the profile with the token it gets, and sends one AuthResult (Success or Error).
 */
class LoginFlowBlock(
    private val manager: LoginManager,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (ProducerScope<AuthResult>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<AuthResult>) {
        val facebook = FacebookLogin.getInstance()
        // The callback is registered before logIn so that a result always has somewhere to go.
        facebook.registerCallback(manager.loginState, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Nothing is sent here; the result is sent later, when readProfile's request
                // answers.
                readProfile(result.accessToken, scope)
            }

            override fun onCancel() {
                // A cancelled login is reported as an Error, not as a separate result.
                scope.trySend(Error(Exception("Login cancelled")))
            }

            override fun onError(error: FacebookException) {
                scope.trySend(Error(error))
            }
        })
        val activity = manager.activity
        // Only a MainActivity gets the login state as its loginCallback; other activities are left
        // alone.
        if (activity is MainActivity) {
            activity.loginCallback = manager.loginState
        }
        facebook.logIn(activity, listOf("email", "public_profile"))
        // Nothing here closes the channel after sending, so this waits until the collector stops,
        // then unregisters the callback.
        scope.awaitClose { facebook.unregisterCallback(manager.loginState) }
    }

    private fun readProfile(token: AccessToken, scope: ProducerScope<AuthResult>) {
        val request = GraphRequest.newMeRequest(token) { profile, response ->
            val error = response.error
            if (profile == null || error != null) {
                // The response's own error is preferred; the fallback exception covers a null
                // profile that has no error.
                scope.trySend(Error(error ?: Exception("No Facebook profile")))
            } else {
                scope.trySend(
                    Success(
                        FacebookUserData(profile.optString("id"), profile.optString("name"), profile.optString("email", null), token.token)
                    )
                )
            }
        }
        // The response is limited to the three fields read above.
        request.parameters.putString("fields", "id,name,email")
        // This returns at once; the lambda above runs when the response arrives.
        request.executeAsync()
    }
}
