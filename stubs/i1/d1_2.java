// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8-shortened):
// h() reads the float, i(v) sets it.
package i1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d1_2 extends SnapshotMutableFloatStateImpl {
    public d1_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
