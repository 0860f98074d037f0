package auth

import app.auth.flow.AuthSessionState

/**
 * The Amazon account signed in, as the sign-in fills it: name, id and client id live in the Amazon
 * session, the postal code (the account's country for the store) here; the tokens are the session's.
 */
class AmazonProfile(private val session: AuthSessionState) {
    var userName: String?
        get() = session.userName
        set(value) {
            session.userName = value
        }
    var userId: String?
        get() = session.accountId
        set(value) {
            session.accountId = value
        }
    var clientId: String?
        get() = session.clientId
        set(value) {
            session.clientId = value
        }
    var postalCode: String? = null

    val accessToken: String? get() = session.accessToken
    val refreshToken: String? get() = session.refreshToken
    val expiration: Long get() = session.expiresAt
}
