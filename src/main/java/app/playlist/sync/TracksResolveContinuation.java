package app.playlist.sync;

import kotlin.Unit;

/**
 * PlaylistsRoute's fetchPlaylists callback (kind 0): runs the root's fetchDeviceContent. Remembered
 * with the layout direction as a key, which it otherwise does not use.
 */
public final class TracksResolveContinuation implements functions.ActionCallback {
    private final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    private final functions.ActionCallback fetchDeviceContent;

    public TracksResolveContinuation(androidx.compose.ui.unit.LayoutDirection layoutDirection, functions.ActionCallback fetchDeviceContent, int kind) {
        this.layoutDirection = layoutDirection;
        this.fetchDeviceContent = fetchDeviceContent;
    }

    @Override
    public Object invoke() {
        fetchDeviceContent.invoke();
        return Unit.INSTANCE;
    }
}
