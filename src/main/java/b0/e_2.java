package b0;

import app.report.ui.MainScreens;
import app.report.ui.SyncScreenComponents;
import app.wifi.ui2.WifiScreenKt;

/**
 * Composable lambdas of the screens (R8-merged Function2 over (composer, changed); the kinds the
 * screens use): 8 is the Wi-Fi screen's content, the pages of the state's current value; 15 and 16
 * rerun SyncScreenComponents.deviceHeader and MainScreens.MainScreenWithViewModel with the same
 * arguments on recomposition.
 */
public final class e_2 implements sj.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public e_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.r_2 composer = (i1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    WifiScreenKt.WifiPages((w1.r_2) this.first, (app.devicesync.WifiState) ((legacy.x2) this.second).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                break;
            case 15:
                SyncScreenComponents.deviceHeader((java.util.List) this.first, (app.devicesync.DeviceSyncState) this.second, composer, i1.s_2.F(this.changed | 1));
                break;
            default:
                MainScreens.MainScreenWithViewModel((sj.c_2) this.first, (app.viewmodel.DeviceViewModel) this.second, composer, i1.s_2.F(this.changed | 1));
                break;
        }
        return dj.c0_2.a;
    }
}
