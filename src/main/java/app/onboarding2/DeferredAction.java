package app.onboarding2;

import kotlin.Unit;

/**
 * Deferred sheet actions (no arguments). Kind 0 closes the tour's sheet: it leaves the
 * composition, so the sheet goes away with it.
 */
final class DeferredAction implements sj.a_2 {
    private final legacy.y0_2 visible;

    DeferredAction(kotlinx.coroutines.CoroutineScope scope, app.ui.x5_2 sheetState, legacy.y0_2 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
