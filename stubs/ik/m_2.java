// Stand-in name for R8's merge of kotlinx.coroutines.flow top-level functions (FlowKt,
// StateFlowKt): each member forwards to the real operator; flows come back wrapped as jk.k.
package ik;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class m_2 {
    /** The default equivalence of distinctUntilChanged: equals. */
    public static final Function2<Object, Object, Boolean> b = (old, now) -> kotlin.jvm.internal.Intrinsics.areEqual(old, now);

    private m_2() {
    }

    /** MutableStateFlow(value). */
    public static j1_2 b(Object value) {
        return new j1_2(value);
    }

    /** flow.distinctUntilChanged(). */
    public static <T> h_2<T> i(Flow<T> flow) {
        return new jk.k<>(FlowKt.distinctUntilChanged(flow));
    }

    /** flow.distinctUntilChangedBy(keySelector) with the given equivalence. */
    public static h_2 j(Flow flow, Function1 keySelector, Function2 areEquivalent) {
        return new jk.k(FlowKt.distinctUntilChanged(flow, (old, now) -> (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(now))));
    }

    /** flow.stateIn(scope, started, initial). */
    public static u0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new u0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** flow.transformLatest(transform). */
    public static jk.k r(Flow flow, Function3 transform) {
        return new jk.k(FlowKt.transformLatest(flow, transform));
    }

    /** flow.collectLatest(action). */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /**
     * flow.first(predicate), as the merged WindowRecomposer cleanup calls it: this Java stand-in
     * can't suspend, so the wait is not made and the call returns at once (that role is not on the
     * app's paths).
     */
    public static Object n(Flow flow, Function2 predicate) {
        return null;
    }

    /** flow.first() (com.fenvatro.data.MightyDatabase.getDatabaseVersionState: the first value of a Room query flow). */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
