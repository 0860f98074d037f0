package app.network

import music.sync.ResettableState

/**
 * The signed-in Spotify account: its profile and, in the inherited fields, its tokens.
 */
class SessionState : ResettableState() {
    var userId: Long = 0L
    var email: String? = null
    var country: String? = null

    // The token refresh names the same values after the music service.
    var uid: Long
        get() = userId
        set(value) {
            userId = value
        }
    var musicToken: String?
        get() = accessToken
        set(value) {
            accessToken = value
        }
    var musicTokenExpiresAt: Long
        get() = expiresAt
        set(value) {
            expiresAt = value
        }
}
