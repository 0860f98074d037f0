package app.bluetooth.ui;

import kotlin.Unit;

/**
 * Sheet contents (a ColumnScope lambda: scope, composer, changed). Kind 2 is the tour's sheet: the
 * tour itself (TourScreens.tour), closed by onClose, finished by onComplete; the device type comes
 * from the root resources.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final sj.a_2 onClose, onComplete;

    public SheetContentLambda(sj.a_2 onClose, sj.a_2 onComplete, int kind) {
        this.onClose = onClose;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.onboarding2.TourScreens.tour(onClose, onComplete, null, i1.r_2.of(composer), 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
