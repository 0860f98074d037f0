/*
 * Gives the settings menu two ways to close the connections sheet: the dismiss callback passed to
 * the menu itself, and a closeSettings function exposed through a composition local that the
 * settings read; both run the same dismiss action built from showSheet.
 */
package app.sheet;

import app.connections.ConnectionsNavigationResources;
import app.connections.ConnectionsScreenKt;
import app.settings2.SettingsScreens;

import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer;

/**
 * Content of the connections screen's bottom sheet (ConnectionsScreenKt.ConnectionsContent): the
 * settings menu. Closing the settings, from the menu or from an effect (closeSettings, which the
 * settings' effect handler reads from ConnectionsScreenKt.defaultScope), hides the sheet.
 */
public final class WifiEventLambda implements kotlin.jvm.functions.Function3 {
    public final Object coroutineScope;
    public final Object sheetState;
    public final androidx.compose.runtime.MutableState showSheet;

    public WifiEventLambda(Object coroutineScope, Object sheetState, androidx.compose.runtime.MutableState showSheet) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when the flags show no input changed and nothing forces a rerun;
        // skipToGroupEnd keeps the composer in step.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState showSheet = this.showSheet;
        sj.a_2 dismiss = new app.ui.m1_2(showSheet, 19);
        // Discards its argument, so any value a settings effect passes still closes the sheet.
        sj.c_2 closeSettings = ignored -> dismiss.invoke();
        // The menu composes inside the provider, so ConnectionsScreenKt.defaultScope resolves to
        // these resources only within it.
        ComposeUtils.compositionLocalProvider(ConnectionsScreenKt.defaultScope.provides(new ConnectionsNavigationResources(closeSettings)),
                q1.i_2.c(-1455309571, true, (functions.ComposeFunction2) (c, ch) -> {
                    SettingsScreens.SettingsMenu(dismiss, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 56);
        return Unit.INSTANCE;
    }
}
