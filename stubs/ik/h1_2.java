// Stand-in name for kotlinx.coroutines.flow.StateFlow (R8-shortened): it is that type.
package ik;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface h1_2<T> extends h_2<T>, StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
