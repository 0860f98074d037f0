/*
 * Zero-argument action that passes onDismiss, state, timeoutMillis and transition to
 * controller.load on every call of a(). Nothing is cleared between calls, so repeated calls reuse
 * the same values.
 */
package app.ui;

public final class LoadAction implements sj.a_2 {

    public final Controller controller;
    public final sj.a_2 onDismiss;
    public final LoadState state;
    public final long timeoutMillis;
    /**
     * Holds a LayoutDirection, passed as the fourth argument to load.
     */
    public final androidx.compose.ui.unit.LayoutDirection transition;

    public LoadAction(final Controller controller, final sj.a_2 onDismiss, final LoadState state,
               final long timeoutMillis, final androidx.compose.ui.unit.LayoutDirection transition) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.timeoutMillis = timeoutMillis;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public final Object a() {
        controller.load(onDismiss, state, timeoutMillis, transition);
        return dj.c0_2.a;
    }
}
