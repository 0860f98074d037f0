package app.playlist.sync;

/**
 * What PlaylistsScreen.spacingLocal hands down to the device playlists: the top padding of the list
 * (the measured header height) and whether a refresh is running.
 */
public final class SyncRecord {
    public final float topPadding;
    public final boolean isRefreshing;

    public SyncRecord(float topPadding, boolean isRefreshing) {
        this.topPadding = topPadding;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncRecord && ((SyncRecord) other).topPadding == topPadding && ((SyncRecord) other).isRefreshing == isRefreshing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topPadding) * 31 + Boolean.hashCode(isRefreshing);
    }
}
