/*
 * A composable lambda that, when invoked, uses index to pick one of several composable functions
 * and passes it the stored navigation value, the composer and change flags derived from size
 * through s_2.F. Index 1 calls CoroutineHelpers.runBlock with s_2.F(1) and also forwards size
 * unchanged. Indexes 0 and 2 to 5 each call their own function with s_2.F(size | 1), and every
 * other value goes to ReportScreens.UnderstandingIcon.
 */
package navigation2;

import kotlin.Unit;

import app.utils.MiscUtilsKt;

import legacy.s_2;

import androidx.compose.runtime.Composer;

import mighty.audio.feedback.ReportScreens;

import app.coroutine2.CoroutineHelpers;

import app.bridge.BridgeHelpers;

import kotlin.jvm.functions.Function2;

import w1.r_2;

import flows.Flows;

import elements.Elements;

public final class NavigationComposable implements Function2 {

    public final int index;
    public final r_2 navigation;
    public final int size;

    /**
     * This overload fixes index at 1, so the lambda always goes to CoroutineHelpers.runBlock; the
     * changed argument is not kept.
     */
    public NavigationComposable(r_2 navigation, int changed, int size) {
        this.index = 1;
        this.navigation = navigation;
        this.size = size;
    }

    /**
     * The byte marker only separates this signature from the other constructor, which also takes a
     * value and two ints; it is not stored.
     */
    public NavigationComposable(r_2 navigation, int size, int index, byte marker) {
        this.index = index;
        this.navigation = navigation;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        int index = this.index;
        Composer composer2 = (Composer) composer;
        ((Number) $changed).intValue();
        switch (index) {
            case 0:
                int $changed2 = s_2.F(this.size | 1);
                MiscUtilsKt.drawDivider(this.navigation, composer2, (int) $changed2);
                break;
            case 1:
                int $changed3 = s_2.F(1);
                CoroutineHelpers.runBlock(this.navigation, composer2, (int) $changed3, this.size);
                break;
            case 2:
                int $changed4 = s_2.F(this.size | 1);
                Flows.collectState(this.navigation, composer2, (int) $changed4);
                break;
            case 3:
                int $changed5 = s_2.F(this.size | 1);
                BridgeHelpers.showBluetoothTour(this.navigation, i1.r_2.of(composer2), (int) $changed5);
                break;
            case 4:
                int $changed6 = s_2.F(this.size | 1);
                Elements.showItem(this.navigation, composer2, (int) $changed6);
                break;
            case 5:
                int $changed7 = s_2.F(this.size | 1);
                android.support.v4.media.session.a_2.d(this.navigation, composer2, (int) $changed7);
                break;
            // Any index other than 0 to 5 lands here, including negative values.
            default:
                int $changed8 = s_2.F(this.size | 1);
                ReportScreens.UnderstandingIcon(this.navigation, composer2, (int) $changed8);
                break;
        }
        return Unit.INSTANCE;
    }
}
