// Stand-in name (the code's) for a compose-runtime Snapshot as a snapshot-creation callback returns it (compile-only:
// app.di3.CallbackAdapter kind 7, which nothing builds): getId() = its id.
package snapshot;

public class SnapshotResult {
    public long getId() {
        return 0L;
    }
}
