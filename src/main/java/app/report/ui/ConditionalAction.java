/*
 * Runs exactly one of three stored actions, chosen by two flags fixed at construction, and returns
 * dj.c0_2.a.
 */
package app.report.ui;

import dj.c0_2;

public final class ConditionalAction implements sj.a_2 {
    public final boolean showFirst;
    public final sj.a_2 firstAction;
    public final boolean showSecond;
    public final sj.a_2 secondAction;
    public final sj.a_2 fallbackAction;

    public ConditionalAction(boolean showFirst, sj.a_2 firstAction, boolean showSecond, sj.a_2 secondAction, sj.a_2 fallbackAction) {
        this.showFirst = showFirst;
        this.firstAction = firstAction;
        this.showSecond = showSecond;
        this.secondAction = secondAction;
        this.fallbackAction = fallbackAction;
    }

    /**
     * showFirst wins over showSecond, so with both true only firstAction runs. fallbackAction runs
     * only when both flags are false.
     */
    public final Object a() {
        if (this.showFirst) {
            this.firstAction.a();
        } else if (this.showSecond) {
            this.secondAction.a();
        } else {
            this.fallbackAction.a();
        }
        return c0_2.a;
    }
}
