/*
 * Restores the saved account into the user session, mapping the stored vendor fields by login
 * method, then copies the remaining settings and configures the account repository. It returns
 * early, changing nothing, when no account is stored.
 */
package app.core2

import app.auth5.LoginMethod
import app.core2.MightyService as AppService

internal suspend fun SettingsLoadLambda(service: AppService) {
    val remote = service.database
    val stored = remote.getAccount() ?: return
    val oldToken = stored.vendorUserName
    val oldLinkId = stored.vendorPassword
    val oldService = stored.loginMethod
    val auth = service.userSession
    auth.apply {
        accessToken = oldToken
        account = oldService
        // refreshToken stays null when no token was stored.
        refreshToken = oldToken?.let { oldLinkId }
        sessionToken = when (oldService) {
            LoginMethod.Apple -> oldLinkId
            else -> null
        }
        userId = when (oldService) {
            LoginMethod.Facebook -> oldLinkId
            else -> null
        }
        // A login method of None becomes Apple unless a token exists with a malformed link value;
        // for example, a null token, or a token with a 64-character, three-dot value, ends as
        // Apple.
        if (oldService != LoginMethod.None) return@apply
        if (oldToken != null) {
            // Only a 64-character value with exactly three dots is kept.
            val valid = oldLinkId != null
                    && oldLinkId.length == 64
                    && oldLinkId.count { it == '.' } == 3
            if (!valid) {
                sessionToken = null
                return@apply
            }
        }
        account = LoginMethod.Apple
        remote.getTracker().saveLoginType(LoginMethod.Apple)
        sessionToken = stored.vendorPassword
    }
    auth.retryCount = stored.userId
    auth.redirectUri = stored.vendorRefreshToken
    auth.clientId = stored.vendorAccessToken
    auth.expiresAt = stored.vendorTokenExpiry
    auth.setStatus(stored.musicServiceType)
    service.clientMessage = stored.clientMessage
    service.accountRepository.configure(
        stored.musicServiceType,
        service.userSession,
        service.application,
        stored,
    )
}
