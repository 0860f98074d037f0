/*
 * Renders the connected-device area in two modes selected by the mode field. Any value other than
 * 0 draws a titled InfoRow using the mighty_is_connected string. Its content is a new instance in
 * mode 0 with the same state and callback. Mode 0 emits a bordered layout node and, only when the
 * state is a MightyDevice, one DeviceItem fed by that device's name and connectionState flows. In
 * both modes, work runs only when O returns true; otherwise R is called.
 */
package app.profile.name;

import app.auth5.ConnectionState;
import app.core2.MightyDevice;
import app.task.UnitAction;
import app.ui2.ScreenComponents;
import app.util3.AppUtils;
import app.utils.MiscUtilsKt;

import kotlin.Unit;

import mighty.audio.R;

public final class ConnectedStatusContent implements sj.e_2 {
    /**
     * 0 selects the device row; every other value selects the titled wrapper.
     */
    public final int mode;
    /**
     * Passed to DeviceItem in its sixth position.
     */
    public final sj.a_2 $onDisconnect;
    /**
     * Typed as Object; the row is drawn only when it is a MightyDevice.
     */
    public final Object $state;

    public ConnectedStatusContent(Object obj, sj.a_2 actionCallback, int i) {
        this.mode = i;
        this.$state = obj;
        this.$onDisconnect = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$state;
        i1.r_2 composer = (i1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Row for the connected device
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w1.r_2 modifierTopBorder$default = MiscUtilsKt.topBorder(w1.o_2.r, 0L, composer, 6, 3);
                    g0.u_2 measurePolicy = g0.t_2.a(g0.i_2.b, w1.c_2.E, composer, 54);
                    int i3 = Long.hashCode(composer.T);
                    i1.n1_2 localMap = composer.l();
                    w1.r_2 modifierMaterialize = w1.a_2.c(composer, modifierTopBorder$default);
                    v2.g.o.getClass();
                    v2.z_2 constructor = v2.f_2.b;
                    // Emit the layout node, creating it only while inserting
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e);
                    i1.s_2.C(composer, localMap, v2.f_2.d);
                    i1.s_2.u(composer, i3, v2.f_2.f);
                    i1.s_2.y(composer, v2.f_2.g);
                    i1.s_2.C(composer, modifierMaterialize, v2.f_2.c);
                    // A state that is not a MightyDevice still opens and closes a group, keeping
                    // the group structure stable, but draws no row.
                    if (obj3 instanceof MightyDevice) {
                        composer.X(528311397);
                        MightyDevice mightyDevice = (MightyDevice) obj3;
                        androidx.compose.runtime.State snapshotState_rememberStateFlowValue = o9.z_2.l(mightyDevice.name, composer);
                        androidx.compose.runtime.State snapshotState_rememberStateFlowValue2 = o9.z_2.l(mightyDevice.connectionState, composer);
                        w1.r_2 modifierBottomBorder$default = MiscUtilsKt.bottomBorder(w1.o_2.r, 0L, composer, 6, 3);
                        String str = (String) snapshotState_rememberStateFlowValue.getValue();
                        ConnectionState connectionState = (ConnectionState) snapshotState_rememberStateFlowValue2.getValue();
                        // UnitAction is stored on the first pass, while the slot holds the empty
                        // sentinel, and is reused on every later recomposition.
                        Object objRememberedValue = composer.L();
                        Object empty = i1.m_2.a;
                        if (objRememberedValue == empty) {
                            objRememberedValue = UnitAction.INSTANCE;
                            composer.h0(objRememberedValue);
                        }
                        sj.a_2 actionCallback = (sj.a_2) objRememberedValue;
                        boolean zChanged2 = composer.h(obj3);
                        Object objRememberedValue2 = composer.L();
                        // The i1.l1_2 wrapper is rebuilt only when h reports the device object as
                        // changed or when the slot is still empty.
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new i1.l1_2(obj3, 6);
                            composer.h0(objRememberedValue2);
                        }
                        DeviceRowKt.DeviceItem(modifierBottomBorder$default, str, false, connectionState, false, this.$onDisconnect, actionCallback, (sj.a_2) objRememberedValue2, composer, 1573248, 16);
                        composer.p(false);
                    } else {
                        composer.X(529388120);
                        composer.p(false);
                    }
                    // p(true) closes the layout node started by a0. It must follow the inner
                    // p(false) so that the nesting stays balanced.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Titled screen wrapping the connected device row
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The constructor takes (state, callback, mode), so this builds the mode 0 row
                    // with the same state and callback for the InfoRow content slot.
                    ScreenComponents.InfoRow(null, pc.t1_2.t(R.string.mighty_is_connected, composer), 0, ScreenComponents.titledScreenPadding(i1.r_2.of(composer)), null, false, null, null, false, q1.i_2.c(-897121964, true, new ConnectedStatusContent(this.$state, this.$onDisconnect, 0), composer), i1.r_2.of(composer), 805306368, 501);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
