package dialogs;

import app.ui.toolbar.OnboardingToolbarKt;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding scaffold's top bar (app.bridge.BridgeHelpers.showScaffold, through
 * app.login.ui.DialogContentLambda): the onboarding toolbar whose icon runs onBack.
 */
public final class SqlExecutor {
    public static final void ErrorDialog(Function0 onSettings, Function0 onBack, i1.r_2 composer, int changed) {
        OnboardingToolbarKt.showDefaultToolbar(onBack, composer, 0);
    }
}
