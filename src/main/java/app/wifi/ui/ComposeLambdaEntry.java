/*
 * One invoke serves two composable bodies, chosen by kind. Kind 13 takes first and second as the
 * view model and its ui state. Any other kind takes them as the sign-out and factory-reset
 * callbacks and runs HandleSettingsEffects again. Both constructors fill the same fields, so the
 * kind passed has to match the constructor used. In kind 13 the sign-out callback is remembered
 * across recompositions, while the factory-reset lambda is built anew on every run; both go to
 * HandleSettingsEffects before the settings graph is drawn for the connected device.
 */
package app.wifi.ui;

import androidx.compose.runtime.State;

import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.MenuState;
import app.focus.FocusActionLambda;
import app.settings2.SettingsScreens;

import functions.ActionCallback;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import legacy.ComposeUtils;
import legacy.Composer;

/**
 * Composable bodies of the settings, by kind. 13: the settings menu's content (SettingsMenu): its
 * effects (sign out and factory reset are confirmed first) and the settings graph for the connected
 * device. 14: HandleSettingsEffects' restart, with the caller's flags.
 */
public final class ComposeLambdaEntry implements functions.ComposeFunction2 {
    public final Flow flow;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeLambdaEntry(Flow flow, DeviceConnectionViewModel viewModel, State uiState, int kind) {
        this.flow = flow;
        this.first = viewModel;
        this.second = uiState;
        this.changed = 0;
        this.kind = kind;
    }

    public ComposeLambdaEntry(Flow flow, ActionCallback onSignOut, ActionCallback onFactoryReset, int changed, int kind) {
        this.flow = flow;
        this.first = onSignOut;
        this.second = onFactoryReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // On the restart path the composer gets the flags captured at construction, with the low
        // bit set, and ignores the changed argument.
        if (this.kind != 13) {
            SettingsScreens.HandleSettingsEffects(this.flow, (ActionCallback) this.first, (ActionCallback) this.second, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // For changed = 2, (changed & 3) equals 2, so the second argument is false and the
        // composer may skip to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DeviceConnectionViewModel viewModel = (DeviceConnectionViewModel) this.first;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onSignOut = composer.rememberedValue();
        // Empty means nothing is remembered yet, so the callback is built on first composition and
        // again whenever the view model instance changes.
        if (viewModelChanged || onSignOut == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onSignOut = new FocusActionLambda(0, viewModel, DeviceConnectionViewModel.class, "logout", "logout()V", 0, 0, 21);
            composer.updateRememberedValue(onSignOut);
        }
        sj.a_2 onFactoryReset = () -> {
            viewModel.factoryReset();
            return Unit.INSTANCE;
        };
        SettingsScreens.HandleSettingsEffects(this.flow, (ActionCallback) onSignOut, onFactoryReset, composer, 0);
        SettingsScreens.SettingsNavHost(((MenuState) ((State) this.second).getValue()).connectedDevice, composer, 0);
        return Unit.INSTANCE;
    }
}
