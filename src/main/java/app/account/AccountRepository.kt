package app.account

import app.auth5.LoginMethod
import app.auth5.SyncResult
import app.cloud.model.DeleteResult
import app.core2.MightyService
import kotlinx.coroutines.channels.Channel

/**
 * The Mighty account for the view models: signing in (user name and password, or Facebook),
 * refreshing and deleting the account, signing out. The work is MightyService's; sessionHolder is
 * the sign-in SDKs' session the start module hands in.
 */
class AccountRepository(@JvmField val service: MightyService, @JvmField val sessionHolder: Any?) {
    @JvmField
    val api = service.api

    /** The account's events for the login screen, delivered in order to one collector. */
    @JvmField
    val events = Channel<Any?>(Channel.UNLIMITED)

    /** Signs in; first tells whether it worked, second is the SyncResult when it did not. */
    suspend fun signIn(userName: String, password: String): Pair<Boolean, Any?> {
        if (!service.networkMonitor.isConnected()) {
            return Pair(false, SyncResult.NoInternet)
        }
        service.storeCredentials(userName, password)
        return if (service.login(true)) Pair(true, SyncResult.Success) else Pair(false, SyncResult.Error)
    }

    /** Signs in with a Facebook login's token. */
    suspend fun loginFacebook(token: String, email: String?, name: String?, userId: String): Boolean {
        service.userSession.account = LoginMethod.Facebook
        service.userSession.userId = userId
        service.userSession.accessToken = name
        service.userSession.refreshToken = token
        service.userSession.displayName = email
        // Stored on this phone as the start reads a Facebook account back (SettingsLoadLambda): the user name, the
        // Facebook id in the password's place, the login method.
        service.database.accountRepository().saveCredentials(name ?: "", userId)
        service.database.accountRepository().saveLoginType(LoginMethod.Facebook)
        return service.login(true)
    }

    /** Reads the account's details again from the cloud. */
    suspend fun refreshAccount(): Boolean = service.fetchUserInfo() != null

    /** The account's details (name, email, id) as the cloud has them. */
    suspend fun fetchUserInfo(userName: String?, password: String?, email: String?) = service.fetchUserInfo()

    /** The stored user name and password, or null when the account signs in another way. */
    suspend fun fetchCredential(method: LoginMethod?): Pair<String, String>? {
        val session = service.userSession
        if ((method ?: session.account) != LoginMethod.UserNamePassword) {
            return null
        }
        val userName = session.accessToken ?: return null
        val password = session.refreshToken ?: return null
        return Pair(userName, password)
    }

    suspend fun deleteAccount(): DeleteResult = service.deleteAccount()

    /** Signs out and forgets the account on this phone. */
    suspend fun deauthorize(): Boolean = service.logout()
}
