// Stand-in name for the flow class R8 made of FlowKt.combine(flow1, flow2, transform) (R8-shortened):
// combines two flows with a suspend transform (value1, value2, continuation); its four-argument form is
// the map R8 merged into the same class.
package ik;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p0_2 implements h_2 {
    public final Flow combined;

    public p0_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    /**
     * The merged map operator (kind 1): each value of source, a map of lists by id, becomes the
     * list under key (empty when absent), logged under tag.
     */
    public p0_2(Flow source, Object key, Object tag, int kind) {
        this.combined = FlowKt.map(source, (value, continuation) -> {
            Object list = value instanceof java.util.Map ? ((java.util.Map) value).get(key) : value;
            if (list == null) {
                list = java.util.Collections.emptyList();
            }
            android.util.Log.d(String.valueOf(tag), "items for " + key + ": " + (list instanceof java.util.Collection ? ((java.util.Collection) list).size() : list));
            return list;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
