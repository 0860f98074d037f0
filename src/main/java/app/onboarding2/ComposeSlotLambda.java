/*
 * Turns a call with a modifier, a composer and an Integer flag mask into one of four composable
 * calls, chosen by the index fixed at construction. Each call gets the modifier and the stored
 * DeviceType. Every branch runs the same flag arithmetic before it delegates, and each returns
 * Unit.a.
 */
package app.onboarding2;

import app.auth5.DeviceType;

import app.codec2.BaseEncoder;

import bc.DevicePanelKt;

import com.google.android.gms.internal.measurement.a4_2;

import dj.Unit;

import kotlin.jvm.functions.Function3;

import tj.Intrinsics;

import w1.r_2;

import z8.SqlExecutor;

/* Each index forwards the modifier and the device state to a different composable. */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Kind 0, 1 and 2 each pick their own target. Any other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final DeviceType deviceType;

    public ComposeSlotLambda(DeviceType deviceType, int index) {
        this.index = index;
        this.deviceType = deviceType;
    }

    @Override // sj.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        r_2 modifier = (r_2) obj;
        i1.r_2 composer = (i1.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (index) {
            case 0:
                Intrinsics.f(modifier, "modifier");
                // When bits 2 and 4 are both clear, the modifier's state is filled in: 4 if
                // composer.f returns true, else 2. For example, changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, that is, bits 16
                // and 2 set and bit 1 clear. With changed 4 it is true, and 4 & 14 = 4 is passed
                // on.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    DevicePanelKt.DevicePanel(modifier, deviceType, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                Intrinsics.f(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    SqlExecutor.DeviceContent(modifier, deviceType, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 2:
                Intrinsics.f(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    BaseEncoder.ShuffleModeRow(modifier, deviceType, i1.r_2.of(composer), changed & 14);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                Intrinsics.f(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    a4_2.e(modifier, deviceType, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
