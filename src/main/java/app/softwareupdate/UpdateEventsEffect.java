package app.softwareupdate;

import dialog.AlertController;
import dialog.ConfirmController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import mighty.audio.R;

import softwareupdate.ConnectionLost;
import softwareupdate.UpdateNavigate;

/**
 * The software update screen's effect (kind 12 of the merged suspend blocks): collects the view
 * model's one-off commands until the screen leaves. ToCriticalBattery asks to plug in the charger:
 * confirming tries the install again, cancelling leaves the screen (BatteryDialogAction). ConnectionLost
 * says the Mighty is no longer connected and leaves the screen when the alert closes. ToInstallScreen
 * needs nothing here: the state that follows shows the install steps.
 */
public final class UpdateEventsEffect implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final Flow flow;
    public final AlertController alertController;
    public final ConfirmController confirmController;
    public final Function0 onDismissClick;
    public final Function0 onRetryClick;
    public final int kind;

    public UpdateEventsEffect(Flow flow, AlertController alertController, ConfirmController confirmController, Continuation completion,
            Function0 onDismissClick, Function0 onRetryClick, int kind) {
        this.flow = flow;
        this.alertController = alertController;
        this.confirmController = confirmController;
        this.onDismissClick = onDismissClick;
        this.onRetryClick = onRetryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object command, Continuation continuation) {
        if (command == UpdateNavigate.ToCriticalBattery) {
            confirmController.showWithResIds(R.string.plug_in_mighty_to_charge, R.string.desc_plug_in_mighty_to_charge, R.string.okay,
                    R.string.cancel, new BatteryDialogAction(0, onRetryClick), new BatteryDialogAction(1, onDismissClick));
        } else if (command instanceof ConnectionLost) {
            AlertController.show$default(alertController, R.string.general_MightyNotConnected_alert_title,
                    R.string.general_MightyNotConnected_alert_message, null, onDismissClick, 4);
        }
        return Unit.INSTANCE;
    }
}
