/*
 * Packs nine one-argument callbacks into one Function1 and picks the body by the index fixed at
 * construction. Each branch casts the two captured values and the call argument to the types it
 * expects, so a wrong pairing of index and captures fails only when invoked, with a
 * ClassCastException. Cases 1, 3, 4 and 5 return a CleanupAction tagged with a number. Case 2
 * starts work in a scope and returns an r1_2. Cases 0, 6 and the default react to a Throwable, and
 * cases 7 and 8 draw with a brush; all of these return Unit.
 */
package app.flow;

import app.auth2.CleanupAction;
import app.dialog.SuspendFlowLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import ik.j1_2;
import ik.s0_2;
import kotlin.jvm.functions.Function1;
import v2.i0_2;
import w.f0_2;
import w.h0_2;
import w.m1_2;
import w.p1_2;
import w.r1_2;
import w.s1_2;

public final class CaseDispatchFunction implements Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 8 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Both captured values are typed per case, so their meaning depends entirely on caseIndex.
     */
    public final Object captured;
    public final Object capturedOther;

    public CaseDispatchFunction(int i, Object captured, Object capturedOther) {
        this.caseIndex = i;
        this.captured = captured;
        this.capturedOther = capturedOther;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object other = this.capturedOther;
        Object first = this.captured;
        switch (i) {
            case 0:
                s0_2 stateFlow = (s0_2) first;
                Deferred job = (Deferred) other;
                Throwable cause = (Throwable) arg;
                // Clear the stored job only if it is still the current one
                if (((j1_2) stateFlow).getValue() == job) {
                    ((j1_2) stateFlow).j(null);
                }
                return unit;
            case 1:
                h0_2 holder = (h0_2) first;
                f0_2 entry = (f0_2) other;
                i1.h0_2 effectScope = (i1.h0_2) arg;
                // Adds the entry through holder.a and only then sets holder.b to true; the
                // CleanupAction tagged 11 receives the same holder and entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new CleanupAction(11, holder, entry);
            case 2:
                CoroutineScope scope = (CoroutineScope) first;
                s1_2 launchTarget = (s1_2) other;
                i1.h0_2 effectScope2 = (i1.h0_2) arg;
                // Launches a SuspendFlowLambda over launchTarget in the captured scope and returns
                // at once, without waiting for it, yielding an r1_2 rather than a CleanupAction.
                fk.z_2.w(scope, null, new SuspendFlowLambda(launchTarget, null), 1);
                return new r1_2();
            case 3:
                s1_2 parent = (s1_2) first;
                p1_2 child = (p1_2) other;
                i1.h0_2 effectScope3 = (i1.h0_2) arg;
                // Adds the child to parent.i before building the CleanupAction tagged 14 over the
                // same pair.
                parent.i.add(child);
                return new CleanupAction(14, parent, child);
            case 4:
                s1_2 parent2 = (s1_2) first;
                s1_2 nested = (s1_2) other;
                i1.h0_2 effectScope4 = (i1.h0_2) arg;
                // Adds the nested node to parent2.j before building the CleanupAction tagged 12
                // over the same pair.
                parent2.j.add(nested);
                return new CleanupAction(12, parent2, nested);
            case 5:
                s1_2 parent3 = (s1_2) first;
                m1_2 deferred = (m1_2) other;
                i1.h0_2 effectScope5 = (i1.h0_2) arg;
                // Unlike cases 3 and 4, nothing is added here; only the CleanupAction tagged 13 is
                // built.
                return new CleanupAction(13, parent3, deferred);
            case 6:
                e0.l_2 sink = (e0.l_2) first;
                e0.m_2 message = (e0.m_2) other;
                Throwable cause2 = (Throwable) arg;
                // Passes the captured message to sink.c whatever Throwable arrives; the default
                // branch does the same with an Interaction.
                sink.c(message);
                return unit;
            case 7:
                d2.h_2 path = (d2.h_2) first;
                d2.o_2 brush = (d2.o_2) other;
                i0_2 drawScope = (i0_2) arg;
                // Calls b on the draw scope before drawing; case 8 differs only in taking its path
                // from outline.c.
                drawScope.b();
                f2.d_2.n0(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            case 8:
                d2.e0_2 outline = (d2.e0_2) first;
                d2.o_2 brush2 = (d2.o_2) other;
                i0_2 drawScope2 = (i0_2) arg;
                drawScope2.b();
                f2.d_2.n0(drawScope2, outline.c, brush2, 0.0f, null, 60);
                return unit;
            default:
                e0.l_2 sink2 = (e0.l_2) first;
                androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) other;
                Throwable cause3 = (Throwable) arg;
                sink2.c(event);
                return unit;
        }
    }
}
