package app.auth2

import com.fenvatro.messaging.MainActivity
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import app.auth2.AuthResult as LoginOutcome
import app.auth2.Error as LoginFailure

class LoginManager(
    val activity: ComponentActivity
) {
    @JvmField var loginInProgress = false
    @JvmField val loginState = o9.h_2()

    init {
        if (activity is MainActivity) {
            activity.loginCallback = loginState
        }
    }

    suspend fun login(): Any? {
        // An overlapping call fails at once and, returning before the try, leaves the running
        // call's flag set.
        if (loginInProgress) {
            return LoginFailure(Exception("Login already in progress"))
        }
        loginInProgress = true

        return try {
            // The flow sends one outcome; the first one ends the login.
            val flow = callbackFlow(LoginFlowBlock(this, null, 0))
            flow.first()
        } catch (e: Exception) {
            LoginFailure(e)
        } finally {
            // Cleared on every exit from the try, so a failed login never blocks later ones.
            loginInProgress = false
        }
    }

    // The login screen registers the manager while it is shown and unregisters it when it leaves.
    fun register(activity: ComponentActivity) {
        if (activity is MainActivity) {
            activity.loginCallback = loginState
        }
    }

    // The same steps as CleanupAction kind 0 (the login screen's DisposableEffect cleanup).
    fun unregister(activity: ComponentActivity) {
        loginInProgress = false
        w9.x_2.b.c()
        w9.x_2.d(loginState)
        if (activity is MainActivity) {
            activity.loginCallback = null
        }
    }
}
