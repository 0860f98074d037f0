package settings;

/**
 * SettingsRow is the settings screens' titled scaffold with a back arrow
 * (app.settings2.SettingsScreens.SettingsScaffold), as app.auth4.SettingsDestinations calls it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsRow(app.view.Modifier modifier, String title, kotlin.jvm.functions.Function0 onBack, lambda.ComposableLambdaImpl content, legacy.Composer composer, int changed) {
        app.settings2.SettingsScreens.SettingsScaffold(modifier, title, sj.a_2.of(onBack), content, composer, changed);
    }
}
