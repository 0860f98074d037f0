// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8-shortened):
// h() reads the int, i(v) sets it (legacy.e1_2 extends it).
package i1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e1_2 extends SnapshotMutableIntStateImpl {
    public e1_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
