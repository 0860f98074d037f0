// Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow as app.music.data names it:
// create(value) = a new state flow holding value.
package ik;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}
