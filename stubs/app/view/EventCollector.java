// Stand-in name for an R8-merged compose collector (b2.m_2 target, callback, two lazies, a state)
// whose body is not in the tree: the values it gets are dropped.
package app.view;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public EventCollector(b2.m_2 target, Object callback, kotlin.Lazy<?> first, kotlin.Lazy<?> second, Object state) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
