// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl (R8-shortened): a MutableStateFlow that
// hands every call on to a real one. k(expected, update) is its updateState: with a null expected
// value it always sets (set(expected, update) is the same); j is setValue.
package ik;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j1_2<T> implements MutableStateFlow<T>, h1_2<T> {
    public final MutableStateFlow<T> flow;

    public j1_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    public final boolean k(Object expected, Object update) {
        if (expected == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) update);
    }

    /** setValue. */
    @SuppressWarnings("unchecked")
    public final boolean set(Object expected, Object update) {
        return k(expected, update);
    }

    public final void j(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
