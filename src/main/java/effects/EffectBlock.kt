package effects

import app.settings2.DialogEffectCollector
import dialog.AlertController
import dialog.ConfirmController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The settings menu's effect (app.settings2.SettingsScreens.HandleSettingsEffects): collects the settings
 * view model's effects and shows their dialogs (DialogEffectCollector): sign out and factory reset are
 * confirmed first; "cancel the sync first" closes the settings and opens the home screen.
 */
class EffectBlock(
    private val flow: Flow<*>,
    private val alertController: AlertController,
    private val confirmController: ConfirmController,
    completion: Continuation<*>?,
    private val onSignOut: functions.ActionCallback,
    private val onFactoryReset: functions.ActionCallback,
    private val closeSettings: functions.Function,
    private val navigateTo: functions.Function,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect(DialogEffectCollector(alertController, confirmController, onSignOut, onFactoryReset, closeSettings, navigateTo) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
