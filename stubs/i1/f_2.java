// Stand-in name for an R8-merged Compose runtime object class (legacy.f_2's other name): u =
// neverEqualPolicy, as this name; s = the no-op DisposableHandle.
package i1;

import androidx.compose.runtime.SnapshotStateKt;

public class f_2 extends legacy.f_2 {
    public static final f_2 u = new f_2(SnapshotStateKt.neverEqualPolicy());
    public static final kotlinx.coroutines.DisposableHandle s = kotlinx.coroutines.NonDisposableHandle.INSTANCE;

    protected f_2(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
