package auth

import legacy.LegacyDataManager

/**
 * Starts the Login with Amazon authorization for the manager waiting on it. The sign-in SDK's
 * authorization page can't run here (no Amazon sign-in service), so the request ends at once with
 * the error the SDK's listener would report.
 */
object AmazonAuthorization {
    fun request(manager: LegacyDataManager) {
        manager.reportAmazonAuthError(IllegalStateException("Login with Amazon is not available"))
    }
}
