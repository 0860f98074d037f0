// Compile-only name for the track source that app.core2.LoadPlaylistTracksContinuation keeps (its owner
// data.DataSource exists nowhere; nothing constructs the continuation).
package tracks;

public final class TrackSource {
}
