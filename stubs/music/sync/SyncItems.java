// Compile-only name for the sync items that app.core2.LoadUserPlaylistsContinuation keeps (its owner
// data.DataSource exists nowhere; nothing constructs the continuation).
package music.sync;

public final class SyncItems {
}
