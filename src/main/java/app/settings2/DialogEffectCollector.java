/*
 * Turns each emitted Action into a dialog: a confirmation through the ConfirmController or a plain
 * alert through the AlertController, chosen by the action's runtime type. The constructor stores
 * the two controllers and four callbacks. emit only reads them, takes one branch by instanceof
 * checks and returns Unit.INSTANCE without suspending.
 */
package app.settings2;

import app.devicesync.CancelSyncAction;
import app.devicesync.FactoryResetAction;
import app.devicesync.NotConnectedAction;
import app.devicesync.SignOutAction;

import app.viewmodel.Action;

import callbacks.CancelSyncLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dialog.AlertController;
import dialog.ConfirmController;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ActionCallback;
import functions.Function;

import mighty.audio.R;

public final class DialogEffectCollector implements FlowCollector {
    public final ConfirmController $dialogController;
    public final AlertController $dialogs;
    public final ActionCallback $onReset;
    public final ActionCallback $onStartFactoryReset;
    public final Function $onStopSync;
    public final Function $playSelection;

    public DialogEffectCollector(AlertController alertController, ConfirmController confirmController, ActionCallback actionCallback, ActionCallback actionCallback2, Function function, Function function2) {
        this.$dialogs = alertController;
        this.$dialogController = confirmController;
        this.$onReset = actionCallback;
        this.$onStartFactoryReset = actionCallback2;
        this.$onStopSync = function;
        this.$playSelection = function2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an Action makes this cast throw ClassCastException. A null passes
        // the cast, matches no branch and is ignored, like any other unlisted action type.
        Action action = (Action) obj;
        boolean z = action instanceof SignOutAction;
        ConfirmController confirmController = this.$dialogController;
        if (z) {
            ConfirmController.showConfirm$default(confirmController, R.string.sign_out, R.string.sign_out_warning, this.$onReset, 44);
        } else if (action instanceof NotConnectedAction) {
            // The alert gets its two string ids boxed as Integer objects and EmptyAction as its
            // callback, so confirming it runs nothing.
            AlertController.show$default(this.$dialogs, new Integer(R.string.mighty_is_not_connected), new Integer(R.string.connect_mighty_to_app), null, EmptyAction.INSTANCE, 12);
        } else if (action instanceof CancelSyncAction) {
            // Both the stop-sync function and the play-selection function are wrapped in one
            // CancelSyncLambda, so the confirm controller receives a single callback for this
            // dialog.
            ConfirmController.showConfirm$default(confirmController, R.string.sign_out, R.string.cancel_sync_to_perform_action, new CancelSyncLambda(2, this.$onStopSync, this.$playSelection), 44);
        } else if (action instanceof FactoryResetAction) {
            ConfirmController.showConfirm$default(confirmController, R.string.are_you_sure, R.string.factory_reset_dialog_text, this.$onStartFactoryReset, 44);
        }
        return Unit.INSTANCE;
    }
}
