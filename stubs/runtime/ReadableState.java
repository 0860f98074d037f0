// Stand-in name for androidx.compose.runtime.State (the code's name for a state it reads): it is that
// type; legacy.SnapshotState extends it.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
