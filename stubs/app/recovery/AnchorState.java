// Compile-only name for the anchored-draggable state app.recovery.OrientedElement / SizedMeasureNode (never built)
// use: anchors() / anchorsState, mutatorLock.mutex, offset, setDragTarget, setCurrentValue (not in the tree).
package app.recovery;

public final class AnchorState {
    public final androidx.compose.runtime.MutableState<Object> anchorsState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new AnchorSet(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutatorLock mutatorLock = new MutatorLock();
    public final OffsetHolder offset = new OffsetHolder();
    private Object dragTarget;
    private Object currentValue;

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setDragTarget(Object target) {
        dragTarget = target;
    }

    public void setCurrentValue(Object value) {
        currentValue = value;
    }

    /** The state's mutator lock: mutex. */
    public static final class MutatorLock {
        public final nk.c_2 mutex = new nk.c_2();
    }
}
