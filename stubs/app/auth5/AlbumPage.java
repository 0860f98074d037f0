// Compile-only name for the album page that app.core2.LoadAlbumsContinuation keeps (its owner data.DataSource exists
// nowhere; nothing constructs the continuation).
package app.auth5;

public final class AlbumPage {
}
