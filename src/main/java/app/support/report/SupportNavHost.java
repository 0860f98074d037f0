package app.support.report;

import androidx.compose.runtime.Composer;

import app.state.saved.NavController;

import kotlin.Unit;

/**
 * The settings graph's "support" destination: the support screens' own sliding host, whose graph is
 * androidx.datastore.core.h_2 kind 24 (start "supportScreen"). Its back arrow returns to the settings
 * menu; closing it closes the settings.
 */
public final class SupportNavHost implements kotlin.jvm.functions.Function4 {
    public final NavController settingsController;
    public final functions.ActionCallback dismissSettings;

    public SupportNavHost(NavController settingsController, functions.ActionCallback dismissSettings) {
        this.settingsController = settingsController;
        this.dismissSettings = dismissSettings;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        app.state.saved.a0_2 controller = b6.a0_2.remember(composer);
        boolean invalid = composer.changed(controller) | composer.changed(this.settingsController) | composer.changed(this.dismissSettings);
        Object builder = composer.rememberedValue();
        if (invalid || builder == Composer.Companion.getEmpty()) {
            builder = new androidx.datastore.core.h_2((Object) new b6.k(this.settingsController, 3), (Object) controller, (Object) sj.a_2.of(this.dismissSettings), 24);
            composer.updateRememberedValue(builder);
        }
        app.ui.TextUtils2.SlidingNavigator(null, controller, "supportScreen", (kotlin.jvm.functions.Function1) builder, composer, 0);
        return Unit.INSTANCE;
    }
}
