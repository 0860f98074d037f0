/*
 * Builds the device-selection screen in two modes. Any mode other than 0 draws a titled InfoRow
 * using the connect_mighty_to_the_app string. Its content is a new mode 0 instance carrying the
 * same list, connected flag, callback and view model. Mode 0 emits one bordered, bottom-padded
 * layout node. Inside it are a DeviceItem for each MightyDevice in the list, in list order, and
 * then the connection help text. Elements that are not MightyDevice add nothing visible.
 */
package app.profile.name;

import app.auth5.ConnectionState;
import app.core2.MightyDevice;
import app.devicesync.ConnectionViewModel;
import app.ui2.ScreenComponents;
import app.util3.AppUtils;
import app.utils.MiscUtilsKt;

import kotlin.Unit;

import hl.DeviceCallback;

import mighty.audio.R;

import java.util.ArrayList;
import java.util.List;

public final class MightyConnectionScreenContent implements sj.e_2 {
    /**
     * 0 selects the device list; every other value selects the titled wrapper.
     */
    public final int mode;
    /**
     * The same flag is passed to every row, so all rows share one connected value.
     */
    public final boolean $connected;
    public final ConnectionViewModel $scope;
    /**
     * Passed to each DeviceItem in its sixth position.
     */
    public final sj.a_2 $onRetry;
    /**
     * May hold any objects; only MightyDevice elements produce rows.
     */
    public final List $state;

    public MightyConnectionScreenContent(List list, boolean z, sj.a_2 actionCallback, ConnectionViewModel connectionViewModel, int i) {
        this.mode = i;
        this.$state = list;
        this.$connected = z;
        this.$onRetry = actionCallback;
        this.$scope = connectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$scope;
        boolean z = this.$connected;
        List list = this.$state;
        i1.r_2 composer = (i1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Device list followed by the help text
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    w1.o_2 modifier = w1.o_2.r;
                    w1.r_2 modifierTopBorder$default = MiscUtilsKt.topBorder(modifier, 0L, composer, 6, 3);
                    // The bottom padding is 46 plus the titled_screen_padding_bottom dimension.
                    // For example, a dimension of 24 gives 70.
                    w1.r_2 modifier2 = g0.c_2.w(modifierTopBorder$default, 0f, 0f, 0f, (float) 46 + n6.u_2.l(R.dimen.titled_screen_padding_bottom, composer), 7);
                    g0.u_2 measurePolicy = g0.t_2.a(g0.i_2.b, w1.c_2.E, composer, 54);
                    int i = Long.hashCode(composer.T);
                    i1.n1_2 localMap = composer.l();
                    w1.r_2 modifierMaterialize = w1.a_2.c(composer, modifier2);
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
                    i1.s_2.u(composer, i, v2.f_2.f);
                    i1.s_2.y(composer, v2.f_2.g);
                    i1.s_2.C(composer, modifierMaterialize, v2.f_2.c);
                    composer.X(1762177259);
                    Iterable iterable = list;
                    // Collects one Unit per element, so its size always equals the number of
                    // elements iterated.
                    ArrayList arrayList = new ArrayList(ej.m_2.M(iterable, 10));
                    int i2 = 0;
                    for (Object obj4 : iterable) {
                        int i3 = i2 + 1;
                        // The index goes negative only if the counter has wrapped past
                        // Integer.MAX_VALUE.
                        if (i2 < 0) {
                            w8.g.J();
                            throw null;
                        }
                        // Every element opens and closes its own keyed group, so rows and
                        // non-device elements stay distinct across recompositions.
                        if (obj4 instanceof MightyDevice) {
                            composer.X(1282214081);
                            MightyDevice mightyDevice = (MightyDevice) obj4;
                            androidx.compose.runtime.State snapshotState_rememberStateFlowValue = o9.z_2.l(mightyDevice.freeStorageFlow, composer);
                            androidx.compose.runtime.State snapshotState_rememberStateFlowValue2 = o9.z_2.l(mightyDevice.name, composer);
                            androidx.compose.runtime.State snapshotState_rememberStateFlowValue3 = o9.z_2.l(mightyDevice.connectionState, composer);
                            w1.r_2 modifierBottomBorder$default2 = MiscUtilsKt.bottomBorder(modifier, 0L, composer, 6, 3);
                            String str = (String) snapshotState_rememberStateFlowValue2.getValue();
                            // Free storage of 0 gives false, and any non-zero amount gives true.
                            boolean z2 = ((Number) snapshotState_rememberStateFlowValue.getValue()).longValue() != 0;
                            ConnectionState connectionState = (ConnectionState) snapshotState_rememberStateFlowValue3.getValue();
                            // A new DeviceCallback is created on every pass, tying this device to
                            // the view model captured in $scope.
                            DeviceCallback deviceCallback = new DeviceCallback(5, mightyDevice, (ConnectionViewModel) obj3);
                            boolean zChanged = composer.h(obj4);
                            Object objRememberedValue = composer.L();
                            // The i1.l1_2 wrapper is rebuilt only when h reports the element as
                            // changed or when the slot still holds the empty sentinel.
                            if (zChanged || objRememberedValue == i1.m_2.a) {
                                objRememberedValue = new i1.l1_2(mightyDevice, 5);
                                composer.h0(objRememberedValue);
                            }
                            DeviceRowKt.DeviceItem(modifierBottomBorder$default2, str, z, connectionState, z2, this.$onRetry, deviceCallback, (sj.a_2) objRememberedValue, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.X(1283671422);
                            composer.p(false);
                        }
                        arrayList.add(Unit.INSTANCE);
                        i2 = i3;
                    }
                    // Closes the group opened before the loop; it must come after every
                    // per-element group.
                    composer.p(false);
                    float fDimensionResource = n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer);
                    // The horizontal padding dimension is read three times and fills the first
                    // three padding values; the fourth is 0.
                    w1.r_2 modifier3 = g0.c_2.w(modifier, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), fDimensionResource, n6.u_2.l(R.dimen.titled_screen_padding_horizontal, composer), 0f, 8);
                    e1.w6_2.b(pc.t1_2.t(R.string.mighty_connection_help, composer), modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    // Closes the layout node opened by a0. The help text must be emitted before
                    // this so that it lands inside the node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Titled screen wrapping the device list
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the connected-device wrapper, this InfoRow passes true in its ninth
                    // position.
                    ScreenComponents.InfoRow(null, pc.t1_2.t(R.string.connect_mighty_to_the_app, composer), 0, ScreenComponents.titledScreenPadding(i1.r_2.of(composer)), null, false, null, null, true, q1.i_2.c(2051504160, true, new MightyConnectionScreenContent(list, z, this.$onRetry, (ConnectionViewModel) obj3, 0), composer), i1.r_2.of(composer), 905969664, 245);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
