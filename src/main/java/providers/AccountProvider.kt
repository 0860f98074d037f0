package providers

/**
 * The account calls of a music service's remote source, as the first-commit continuation classes of
 * app/auth/flow name them (FetchProfile, LoadSession, RenewToken, ValidateToken): the Amazon one is
 * app.amazon.AmazonRemoteSource (an EtagRemoteSource, the type those continuations save).
 */
interface AccountProvider {
    /** The signed-in user's profile. */
    suspend fun fetchProfile(): Any?

    /** Whether the stored session still answers (a request to the service root). */
    suspend fun loadSession(): Any?

    /** A new access token from the stored refresh token. */
    suspend fun renewToken(): Any?

    /** Exchanges an authorization code (with its redirect URI and PKCE verifier) for tokens. */
    suspend fun validateToken(authCode: String?, redirectUri: String?, codeVerifier: String?): Any?

    companion object {
        @JvmStatic
        suspend fun fetchProfile(owner: AccountProvider): Any? = owner.fetchProfile()

        @JvmStatic
        suspend fun renewToken(owner: AccountProvider): Any? = owner.renewToken()
    }
}
