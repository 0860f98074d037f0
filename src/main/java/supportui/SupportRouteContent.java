package supportui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.state.saved.NavController;

import kotlin.Unit;

import mighty.audio.R;

/**
 * The support graph's other screens (androidx.datastore.core.h_2 kind 24), by kind: 2 the support
 * center (the site, in the web screen), 3 the report form, 4 the privacy terms. Each one's back
 * arrow returns to the support menu.
 */
public final class SupportRouteContent implements kotlin.jvm.functions.Function4 {
    public final NavController controller;
    public final int kind;

    public SupportRouteContent(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        legacy.Composer composer = (legacy.Composer) composerArg;
        NavController controller = this.controller;
        sj.a_2 back = () -> controller.navigateBack();
        switch (this.kind) {
            case 2:
                app.ui2.ScreenComponents.WebScreen(StringResources_androidKt.stringResource(R.string.mighty_site_url, composer, 0),
                        StringResources_androidKt.stringResource(R.string.support_center, composer, 0), back, composer, 0, 0);
                break;
            case 3:
                mighty.audio.feedback.ReportScreens.SendReportScreen((kotlin.jvm.functions.Function0) back, composer, 0);
                break;
            default:
                app.collect.SettingsScreens.PrivacyTermsLink(back, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
