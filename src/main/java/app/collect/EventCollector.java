/*
 * Flow collector that turns emitted values into alert dialog actions on one AlertController, with
 * kind choosing which stream it handles. Kind 0 reacts to empty-category and save-error actions,
 * kind 1 to a headset connection failure, and kind 2 hides the host once the connection state is
 * Connected or Disconnected. Values of other types or states are ignored, and emit returns Unit in
 * every case.
 */
package app.collect;

import accessories.UnitAction;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import dialog.AlertController;
import dialog.ConfirmController;

import events.ConnectionFailedEvent;
import events.EmptyCategoriesEvent;
import viewmodel.ConnectFailed;

import kotlinx.coroutines.flow.FlowCollector;

import mighty.audio.R;

import app.auth5.ConnectionState;

import runtime.EventCallback;

import app.viewmodel.Action;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final AlertController host;

    /**
     * kind comes from the last argument; this constructor serves kinds 0 and 1, while kind 2 comes
     * from the one-argument constructor.
     */
    public EventCollector(AlertController alertController, ConfirmController confirmController, int i) {
        this.kind = i;
        this.host = alertController;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                // An empty-categories event gets a no-op dismiss action. A save error (ConnectFailed) passes the
                // action itself to its callback. Any other Action is ignored.
                if (action instanceof EmptyCategoriesEvent) {
                    AlertController.show$default(this.host, new Integer(R.string.stayFresh_emptyCategories_alert_title), new Integer(R.string.stayFresh_emptyCategories_alert_message), null, NoopAction.NOOP_SECOND, 12);
                } else if (action instanceof ConnectFailed) {
                    AlertController.show$default(this.host, new Integer(R.string.error), new Integer(R.string.stayFresh_errorSetting_alert_title), null, new EventCallback(action, 3), 12);
                }
                return unit;
            case 1:
                // Only ConnectionFailedEvent shows an alert; other actions pass through with no
                // effect.
                if (((Action) obj) instanceof ConnectionFailedEvent) {
                    AlertController.show$default(this.host, new Integer(R.string.error), new Integer(R.string.bluetooth_headset_connection_failed), null, UnitAction.ALTERNATE, 12);
                }
                return unit;
            default:
                ConnectionState connectionState = (ConnectionState) obj;
                // Only Connected and Disconnected hide the host; any other state leaves its
                // visibility as it is.
                if (connectionState == ConnectionState.Connected || connectionState == ConnectionState.Disconnected) {
                    this.host.setVisible(false);
                }
                return unit;
        }
    }

    public EventCollector(AlertController alertController) {
        this.kind = 2;
        this.host = alertController;
    }
}
