package app.account;

import androidx.compose.runtime.Composer;

/**
 * The account route and prompt app.auth4.ScreenContent's never-built kinds 6 and 7 restart; the tree does not
 * show them, so they compose nothing (compile-only).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void AccountRoute(Object onAction, Composer composer, int changed) {
    }

    public static void AccountPrompt(Object onAction, Composer composer, int changed) {
    }
}
