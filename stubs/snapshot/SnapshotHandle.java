// Type-only stand-in name for a Compose runtime Snapshot.
package snapshot;

public class SnapshotHandle {
}
