// Stand-in name for a compose-foundation text-field modifier node (R8-shortened), as its
// positioning callback (app.state2.ActionDispatcher kind 18) reads it: L.y = the stored rect state,
// J.e() = the inner text coordinates.
package y0;

public class o0_2 {
    public final RectHolder L = new RectHolder();
    public final CoordinatesHolder J = new CoordinatesHolder();

    public static final class RectHolder {
        public final androidx.compose.runtime.MutableState<Object> y = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class CoordinatesHolder {
        public Object coordinates;

        public Object e() {
            return coordinates;
        }
    }
}
