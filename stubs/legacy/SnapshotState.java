// Stand-in name for androidx.compose.runtime.MutableState (a snapshot state): it is that type (see legacy.y0_2).
package legacy;

public interface SnapshotState extends y0_2 {
}
