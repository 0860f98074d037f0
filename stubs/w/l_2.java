// Stand-in name for compose-animation-core's AnimationState (R8-shortened): s = its value state.
package w;

public class l_2 {
    public final androidx.compose.runtime.MutableState s;

    public l_2(Object initialValue) {
        this.s = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
