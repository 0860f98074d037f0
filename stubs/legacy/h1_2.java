// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableState (R8-shortened), the
// state mutableStateOf makes: a real snapshot state that also carries the code's state names.
package legacy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h1_2 extends SnapshotMutableStateImpl<Object> implements MutableState, SnapshotState, MutableSnapshotState, ComposeState, ClickHandler {
    public h1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
