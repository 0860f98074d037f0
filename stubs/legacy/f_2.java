// Stand-in name for an R8-merged Compose runtime object class (the same class as i1.f_2), as a snapshot
// mutation policy: u = neverEqualPolicy. It is a SnapshotMutationPolicy handing on to the library's.
package legacy;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class f_2 implements SnapshotMutationPolicy<Object> {
    public static final f_2 u = new f_2(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    protected f_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
