/*
 * Provides a composable body that shows a primary button labelled with the mighty_tour string.
 * Clicking the button writes true into the shared sheetVisible state, which is how the tour sheet
 * gets opened. The two-argument and three-argument invoke forms both drop any scope and forward
 * the composer and flags to show, so one instance works as plain content or as scoped content.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Screen contents (R8-merged). Kind 10 is the tour screen's: the tour's button, which opens the
 * tour in its sheet.
 */
public final class DaoHolder implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final legacy.y0_2 sheetVisible;

    public DaoHolder(int kind, legacy.y0_2 sheetVisible, app.auth5.DeviceType deviceType) {
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show((i1.r_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show((i1.r_2) composer, (Integer) changed);
    }

    private Object show(i1.r_2 composer, int changed) {
        // The composer's check gets bit 0 of changed and whether the low two bits differ from 2.
        // For example, changed 2 passes 0 and false, and the else branch then skips the button.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Setting the shared state to TRUE is the button's only effect. This lambda is created
            // again on each run and is not remembered.
            kotlin.jvm.functions.Function0<Unit> open = () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // A null first argument and enabled true are passed as they stand, followed by 0 and 5
            // as the trailing flag arguments.
            app.buttons.PrimaryButtonKt.PrimaryButton(null,
                    app.diagnostics.StringResources.stringResource(mighty.audio.R.string.mighty_tour, composer), true, open, composer, 0, 5);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
