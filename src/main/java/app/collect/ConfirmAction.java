/*
 * Defers a firmware confirmation: a() reads the device from the captured FirmwareUpdateState when
 * it runs, passes it with the captured FirmwareGen3Response to action, and returns Unit.
 */
package app.collect;

import app.cloud.model.FirmwareGen3Response;
import app.viewmodel.FirmwareUpdateState;

public final class ConfirmAction implements sj.a_2 {
    public final sj.e_2 action;
    public final FirmwareUpdateState state;
    public final FirmwareGen3Response scope;

    public ConfirmAction(final sj.e_2 action, final FirmwareUpdateState state, final FirmwareGen3Response scope) {
        super();
        this.action = action;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.state.connectedDevice, this.scope);
        return dj.c0_2.a;
    }
}
