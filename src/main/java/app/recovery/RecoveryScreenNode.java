/*
 * Node that registers observers under SyncManager.KEY through v2.k.w. R0 registers an ei.b_2 and
 * f0 registers a SemanticsAction that wraps the semantics receiver.
 */
package app.recovery;

import v2.u1_2;

public final class RecoveryScreenNode extends w1.q_2 implements u1_2 {
    public app.auth4.ConfigCallbacks recoveryState;

    @Override
    public final void R0() {
        ei.b_2 observer = new ei.b_2(2);
        v2.k.w(this, SyncManager.KEY, observer);
    }

    @Override
    public final void f0(d3.z_2 receiver) {
        SemanticsAction observer = new SemanticsAction(receiver, 0);
        v2.k.w(this, SyncManager.KEY, observer);
        // getClass() throws NullPointerException when recoveryState is null, so f0 fails fast on a
        // node that has no state.
        this.recoveryState.getClass();
    }
}
