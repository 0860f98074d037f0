// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8-shortened):
// a legacy.d1_2 (h() reads the float, i(v) sets it).
package i1;

public class d1_2 extends legacy.d1_2 {
    public d1_2(float value) {
        super(value);
    }
}
