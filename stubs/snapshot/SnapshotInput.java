// Stand-in name (the code's) for compose-runtime's snapshot-creation input (compile-only: app.di3.CallbackAdapter
// kind 7, which nothing builds, passes it to the callback).
package snapshot;

public class SnapshotInput {
}
