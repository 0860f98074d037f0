/*
 * Calls state.resetResponse and then the supplied onCallback, in that order. Both switch branches
 * do exactly the same, so the selector value does not change the behaviour.
 */
package app.support.report;

import dj.c0_2;

public final class ResetThenCallback implements sj.a_2 {
    public final int selector;
    public final SendReportScreenState state;
    /**
     * Runs only after resetResponse returns. If the reset throws, this callback is not called.
     */
    public final sj.a_2 onCallback;

    public ResetThenCallback(SendReportScreenState state, sj.a_2 onCallback, int selector) {
        this.selector = selector;
        this.state = state;
        this.onCallback = onCallback;
    }

    @Override // sj.a_2
    public final Object a() {
        int i = this.selector;
        kotlin.Unit unit = c0_2.a;
        switch (i) {
            case 0:
                this.state.resetResponse.a();
                this.onCallback.a();
                return unit;
            default:
                this.state.resetResponse.a();
                this.onCallback.a();
                return unit;
        }
    }
}
