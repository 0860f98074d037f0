/*
 * Gives Java callers fixed entry points into Compose resource lookups and the alert and confirm
 * helpers. Each method passes the composer through. Resource and remember calls fix the changed
 * flags at 0, while the host methods pass the caller's flags on. Many methods are aliases that
 * only call one canonical method, so a change to that method reaches every alias.
 */
package app.diagnostics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.alerts.AlertsKt;
import app.confirm.ConfirmKt;

import dialog.AlertController;
import dialog.ConfirmController;

/**
 * String resources read in composition, and the remembered alert and confirm controllers with the
 * hosts that show them.
 */
public final class StringResources {
    /**
     * Private, so the class is used only through its static methods.
     */
    private StringResources() {
    }

    /**
     * Must be called during composition with the current composer; 0 is passed as the changed
     * flags.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * args fill the string's format placeholders in order. For example, a resource "%1$d songs"
     * with args {3} gives "3 songs".
     */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return stringResourceWithArgs(id, args, composer);
    }

    /**
     * Returns the array resource's strings in their declared order, with 0 as the changed flags.
     */
    public static String[] stringArrayResource(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    public static String[] stringArray(int id, Composer composer) {
        return stringArrayResource(id, composer);
    }

    public static AlertController rememberAlertController(Composer composer) {
        return AlertsKt.rememberAlertController(composer, 0);
    }

    /**
     * Alias of rememberAlertController, as is rememberDialogs, so both share its behaviour
     * exactly.
     */
    public static AlertController rememberDialogState(Composer composer) {
        return rememberAlertController(composer);
    }

    public static AlertController rememberDialogs(Composer composer) {
        return rememberAlertController(composer);
    }

    public static ConfirmController rememberConfirmController(Composer composer) {
        return ConfirmKt.rememberConfirmController(composer, 0);
    }

    /**
     * Unlike the lookups, the caller's changed flags are passed through, so the caller must supply
     * correct ones.
     */
    public static void AlertHost(AlertController controller, Composer composer, int changed) {
        AlertsKt.AlertHost(controller, composer, changed);
    }

    /**
     * Alias of AlertHost, as are bindDialog and bindDialogs; all three render the same host for
     * the controller.
     */
    public static void bindAlertController(AlertController controller, Composer composer, int changed) {
        AlertHost(controller, composer, changed);
    }

    public static void bindDialog(AlertController controller, Composer composer, int changed) {
        AlertHost(controller, composer, changed);
    }

    public static void bindDialogs(AlertController controller, Composer composer, int changed) {
        AlertHost(controller, composer, changed);
    }

    /**
     * Forwards to ConfirmKt.ConfirmHost with the caller's changed flags, pairing with the
     * controller from rememberConfirmController.
     */
    public static void ConfirmControllerHost(ConfirmController controller, Composer composer, int changed) {
        ConfirmKt.ConfirmHost(controller, composer, changed);
    }
}
