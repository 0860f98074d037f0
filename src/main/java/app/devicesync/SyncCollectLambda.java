package app.devicesync;

import app.auth5.DeviceState;
import app.core2.MightyDevice;
import app.viewmodel.FlowCollectBlock;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the playlist sync screen's flows: kind 0 the playlists chosen for sync, kind 1 the
 * device (its state), kind 2 the playlists on the device.
 */
public final class SyncCollectLambda extends FlowCollectBlock {
    public final PlaylistSyncViewModel viewModel;
    public final int kind;

    public SyncCollectLambda(Flow flow, Continuation completion, PlaylistSyncViewModel viewModel, int kind) {
        super(flow);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected FlowCollector collector() {
        return (value, continuation) -> {
            if (kind == 0) {
                viewModel.dispatch(new UpdatePlaylistsToSync((Set) value));
            } else if (kind == 1) {
                // The connected device's Wi-Fi status (the library says when the Mighty is not on Wi-Fi).
                viewModel.dispatch(new UpdateDeviceState((app.auth5.WifiStatus) value));
            } else {
                viewModel.dispatch(new UpdateSyncedPlaylists((List) value));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
