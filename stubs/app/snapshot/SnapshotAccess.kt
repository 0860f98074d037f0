// Stand-in for two Compose runtime internals that merged snapshot code reaches: the global snapshot
// lock (SnapshotLock, the runtime's own lock object) and currentSnapshot().
package app.snapshot

import androidx.compose.runtime.snapshots.Snapshot

val SnapshotLock: Any = SnapshotLockHolder.lock()

fun currentSnapshot(): Snapshot = Snapshot.current
