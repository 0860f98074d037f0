/*
 * Three thin forwarders: each passes its callback, composer and flags unchanged to one settings or
 * report screen composable.
 */
package panels;

/**
 * Settings screens of app.auth4.SettingsDestinations: Panel the privacy terms (4, 15), SecondaryPanel
 * the report form (6), ModifiedPanel the stay-fresh settings (9).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void Panel(kotlin.jvm.functions.Function0 onPreviousPress, legacy.Composer composer, int changed) {
        app.collect.SettingsScreens.PrivacyTermsLink(onPreviousPress, composer, changed);
    }

    public static void SecondaryPanel(kotlin.jvm.functions.Function0 onPreviousPress, legacy.Composer composer, int changed) {
        mighty.audio.feedback.ReportScreens.SendReportScreen(onPreviousPress, composer, changed);
    }

    /**
     * The modifier arrives as a ComposeModifier and is cast to modifier.Modifier for
     * StayFreshSettings, so the call throws ClassCastException if the value is not a
     * modifier.Modifier.
     */
    public static void ModifiedPanel(modifier.ComposeModifier modifier, kotlin.jvm.functions.Function0 onPreviousPress, legacy.Composer composer, int changed) {
        app.collect.SettingsScreens.StayFreshSettings((modifier.Modifier) modifier, onPreviousPress, composer, changed);
    }
}
