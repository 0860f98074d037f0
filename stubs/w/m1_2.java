// Stand-in name for compose-animation-core's Transition.DeferredAnimation (R8-shortened): b = its
// data (a l1_2, null until first used).
package w;

public class m1_2 {
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
