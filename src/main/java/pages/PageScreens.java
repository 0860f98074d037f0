/*
 * Forwards the account-deleted page to SettingsScreens.AccountDeletedScreen, passing the close
 * callback, composer and flags through unchanged.
 */
package pages;

/** Page is the account-deleted screen (app.auth4.SettingsDestinations 3). */
public final class PageScreens {
    private PageScreens() {
    }

    public static void Page(kotlin.jvm.functions.Function0 onCloseAppClick, legacy.Composer composer, int changed) {
        app.collect.SettingsScreens.AccountDeletedScreen(onCloseAppClick, composer, changed);
    }
}
