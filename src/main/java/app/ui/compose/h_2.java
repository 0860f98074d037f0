/*
 * Builds a NavHost for the tab pages inside the scaffold's padding. invoke first folds whether the
 * padding changed into the flags, then either emits the host or skips to the group's end. The
 * graph builder is remembered in the composition and rebuilt only when tabRoutes changes. The host
 * starts on the first entry of tabRoutes.routes.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TabRoutes;
import app.report.ui.NavRouteLambda;
import app.state.saved.NavController;

/**
 * Composable bodies by kind. 13: the connections screen's tab pages (ConnectionsScreenKt), a NavHost
 * inside the scaffold's padding whose graph is NavRouteLambda kind 6 (homeScreen, wifiScreen,
 * streamingServicesScreen, bluetoothAccessoriesScreen), starting on the first tab.
 */
public final class h_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final NavController navController;
    public final TabRoutes tabRoutes;

    public h_2(int kind, NavController navController, TabRoutes tabRoutes) {
        this.kind = kind;
        this.navController = navController;
        this.tabRoutes = tabRoutes;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, the caller has not said whether padding changed, so
        // the composer is asked: it adds 4 if the padding changed and 2 if not. For example,
        // changed 0 with new padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Only the value 18 (padding reported unchanged plus bit 4,
        // with bit 0 clear) allows skipping; any other combination executes the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean invalid = composer.changed(this.tabRoutes);
            Object builder = composer.rememberedValue();
            // A new NavRouteLambda is made only when tabRoutes changed or nothing is remembered
            // yet. Recompositions with the same routes therefore reuse one builder instance.
            if (invalid || builder == Composer.Companion.getEmpty()) {
                builder = new NavRouteLambda(this.tabRoutes, 6);
                composer.updateRememberedValue(builder);
            }
            // routes.get(0) throws on an empty list, so tabRoutes must hold at least one route,
            // and that entry must be a String for the cast.
            eb.a_2.c(this.navController, (String) this.tabRoutes.routes.get(0), modifier, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, composer, 0, 0);
        } else {
            // Reached only in the skippable case, so the previously emitted host stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
