/*
 * Holds the network's label and, when called as row content, draws it as one text element,
 * skipping the work when the changed flags allow it.
 */
package sync;

import kotlin.Unit;

/**
 * The saved network row's content (a RowScope lambda: scope, composer, changed): the network's
 * name, on one line.
 */
public final class WifiForgetNetworkLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final float height;

    public WifiForgetNetworkLambda(String label, float height) {
        this.label = label;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        // The first argument is bit 1 of changed; the second is false only when changed & 17
        // equals 16, so changed 16 gives false and 17 gives true.
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // A null label is shown as empty text rather than passed on.
            app.ui.w6_2.b(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((app.ui.f8_2) composer.j(app.ui.g8.a)).n, composer, 0, 24960, 110590);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
