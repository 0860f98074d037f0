/*
 * Replays TourScreens.tour with the two callbacks and the device type it captured, using the
 * restart's composer and the captured flags with bit 0 set.
 */
package app.core;

import kotlin.Unit;

/** Restart lambda of TourScreens.tour (composer, changed), kind 10: recomposes it with its arguments. */
public final class TourRestartLambda implements sj.e_2 {
    private final sj.a_2 onClose, onFinish;
    private final app.auth5.DeviceType deviceType;
    private final int changed;

    /**
     * The kind is accepted but not stored, so every instance makes the same call.
     */
    public TourRestartLambda(sj.a_2 onClose, sj.a_2 onFinish, app.auth5.DeviceType deviceType, int changed, int kind) {
        this.onClose = onClose;
        this.onFinish = onFinish;
        this.deviceType = deviceType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.onboarding2.TourScreens.tour(onClose, onFinish, deviceType, i1.r_2.of(composer), legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
