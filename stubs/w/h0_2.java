// Stand-in name for compose-animation-core's InfiniteTransition (R8-shortened): a = its animations, c = the
// start time (Long.MIN_VALUE before the first frame), d = whether one is running, b = refresh needed.
package w;

public class h0_2 {
    public final k1.e_2 a = new k1.e_2();
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
