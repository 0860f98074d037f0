/*
 * Keeps the sheet state, the visibility flag, both callbacks and the flags of a tourSheet call,
 * and repeats that call when invoked.
 */
package compose.lambdas;

import kotlin.Unit;

/** Restart lambda of TourScreens.tourSheet (composer, changed): recomposes it with its arguments. */
public final class SheetRestartLambda implements sj.e_2 {
    private final app.ui.x5_2 sheetState;
    private final boolean visible;
    private final sj.a_2 onComplete, onClosePress;
    private final int changed;

    public SheetRestartLambda(app.ui.x5_2 sheetState, boolean visible, sj.a_2 onComplete, sj.a_2 onClosePress, int changed) {
        this.sheetState = sheetState;
        this.visible = visible;
        this.onComplete = onComplete;
        this.onClosePress = onClosePress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in goes through i1.r_2.of. The stored flags get bit 0 set, and the
        // changed argument of invoke is not used.
        app.onboarding2.TourScreens.tourSheet(sheetState, visible, onComplete, onClosePress, i1.r_2.of(composer), legacy.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
