// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8-shortened, the same
// name as i1.e1_2): h() reads the int, i(v) sets it.
package legacy;

public class e1_2 extends i1.e1_2 {
    public e1_2(int value) {
        super(value);
    }
}
