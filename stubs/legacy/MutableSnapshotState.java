// Stand-in name for androidx.compose.runtime.MutableState: it is that type (see legacy.y0_2).
package legacy;

public interface MutableSnapshotState extends y0_2 {
}
