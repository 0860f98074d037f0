package accounts

import app.amazon.AmazonRemoteSource
import app.auth.flow.AuthSessionState
import app.devices.ApplicationData
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import music.sync.LibrarySyncBase

/**
 * The Amazon sign-in steps as the first-commit continuation classes of app/auth/flow name them
 * (SignIn, TokenExchange, Logout, Refresh): the account record is read from the database, the
 * authorization code is exchanged once at a time (a lock), and signing out clears the Amazon
 * session.
 */
class AuthManager(
    private val session: AuthSessionState,
    private val remoteSource: AmazonRemoteSource,
) {
    private val lock = Mutex()

    /** True when the stored account has an Amazon session that still answers. */
    suspend fun signIn(): Boolean {
        val account: ApplicationData = LibrarySyncBase.getInstance().database.getAccount() ?: return false
        if (session.accessToken.isNullOrEmpty()) return false
        return !account.musicServiceAccountId.isNullOrEmpty() && remoteSource.loadSession() == true
    }

    /** Exchanges the authorization code for tokens, one exchange at a time. */
    suspend fun exchangeToken(authCode: String?, redirectUri: String?, codeVerifier: String?): Boolean =
        lock.withLock { remoteSource.validateToken(authCode, redirectUri, codeVerifier) == true }

    /** Clears the Amazon session. */
    suspend fun logout(): Boolean {
        session.reset()
        return true
    }

    /** Signs out; with clearData the stored Amazon sync state (ETags) goes too. */
    suspend fun signOutAll(reason: Int, clearData: Boolean): Boolean {
        logout()
        if (clearData) {
            LibrarySyncBase.getETagDao().deleteAllEtags()
        }
        return true
    }
}
