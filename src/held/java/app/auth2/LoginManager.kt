package app.auth2

import com.fenvatro.messaging.MainActivity
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

class LoginManager(
    val activity: d.n_2
) {
    var loginInProgress = false
    val loginState = o9.h_2()

    init {
        if (activity is MainActivity) {
            activity.loginState = loginState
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
            // -2 selects the default buffered channel capacity
            val flow = ik.c_2(LoginFlowBlock(this, null, 0), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            ik.m_2.m(flow) as LoginOutcome?
        } catch (e: Exception) {
            LoginFailure(e)
        } finally {
            // Cleared on every exit from the try, so a failed login never blocks later ones.
            loginInProgress = false
        }
    }

}
