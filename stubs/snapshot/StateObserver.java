// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver as the merged code uses it:
// observeReads(scope, onChanged, block) runs block, noting the reads for scope.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateObserver {
    public final SnapshotStateObserver real = new SnapshotStateObserver(Function0::invoke);

    public void observeReads(Object scope, Object onChanged, Object block) {
        real.observeReads(scope, (Function1) onChanged, (Function0) block);
    }
}
