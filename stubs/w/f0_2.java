// Stand-in name for compose-animation-core's InfiniteTransition.TransitionAnimationState (R8-shortened): t = the
// value, r/s = its initial and target values, u = its animation (c = target, f(time) = value at, e(time) = finished at), v = finished, w_3 = restart
// its clock, x = its start, y.b = a running flag.
package w;

public abstract class f0_2 {
    public androidx.compose.runtime.MutableState t;
    public Object r;
    public Object s;
    public Animation u;
    public boolean v;
    public boolean w_3;
    public long x;
    public Flags y;

    public abstract static class Animation {
        public Object c;

        public abstract Object f(long playTimeNanos);

        public abstract boolean e(long playTimeNanos);
    }

    public static final class Flags {
        public final androidx.compose.runtime.MutableState b =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
