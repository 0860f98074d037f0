package app.wifi.ui2;

import kotlin.Unit;

/**
 * A playlist row's remove action on the device's playlists screen (kind 9, PlaylistsScreen.PlaylistsContent):
 * removePlaylistFromDevice(state.connectedDevice, playlistId) for the row's playlist (the row hands its ItemInfo).
 */
public final class BoundPlaylistAction implements functions.Function {
    private final functions.ComposeFunction2 removePlaylistFromDevice;
    private final app.devicesync.DeviceSyncState state;

    public BoundPlaylistAction(int kind, functions.ComposeFunction2 removePlaylistFromDevice, app.devicesync.DeviceSyncState state) {
        this.removePlaylistFromDevice = removePlaylistFromDevice;
        this.state = state;
    }

    @Override
    public Object invoke(Object playlistId) {
        removePlaylistFromDevice.invoke(state.connectedDevice, ((app.playlist2.ItemInfo) playlistId).id);
        return Unit.INSTANCE;
    }
}
