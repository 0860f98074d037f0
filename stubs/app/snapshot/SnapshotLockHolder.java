// Stand-in helper: hands out the Compose runtime's snapshot lock (internal to Kotlin callers).
package app.snapshot;

final class SnapshotLockHolder {
    private SnapshotLockHolder() {
    }

    static Object lock() {
        return androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    }
}
