/*
 * A six-argument suspend lambda that picks a ButtonStyles from the sync status, the selected
 * playlists, the device and the Wi-Fi status. j unpacks the arguments into a fresh instance and
 * runs invokeSuspend on it, so no state carries over between calls.
 */
package app.devicesync;

import app.core2.MightyDevice;
import app.dialog2.ButtonStyles;
import app.auth5.WifiStatus;
import app.auth5.PlaybackState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.io.Serializable;
import java.util.Set;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncStateLambda extends SuspendLambda implements sj.i_2 {
    public Set playlists;
    public MightyDevice device;
    public WifiStatus connectionState;
    public PlaybackState state;

    public SyncStateLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        PlaybackState syncStatus = (PlaybackState) p1;
        Set set = (Set) p2;
        MightyDevice mightyDevice = (MightyDevice) p3;
        WifiStatus status = (WifiStatus) p4;
        // The fifth argument is cast to TrackDataState but not stored, so it does not affect the
        // result.
        TrackDataState trackDataState = (TrackDataState) p5;
        SyncStateLambda lambda = new SyncStateLambda((Continuation) p6);
        lambda.state = syncStatus;
        lambda.playlists = set;
        lambda.device = mightyDevice;
        lambda.connectionState = status;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // TERTIARY is the default. Example: not syncing, Connected, a device present and an empty
        // set gives TERTIARY; the same with one playlist selected gives DEFAULT.
        ButtonStyles style = ButtonStyles.TERTIARY;
        PlaybackState it2 = this.state;
        Set playlistsToSync = this.playlists;
        MightyDevice device = this.device;
        WifiStatus it = this.connectionState;
        gb.g.A(result);
        // Checked first, so a sync in progress gives PRIMARY whatever the other inputs are.
        if (it2.isSyncing()) {
            style = ButtonStyles.PRIMARY;
            return style;
        }

        // DEFAULT needs all three: a Connected Wi-Fi status, a non-null device and at least one
        // selected playlist.
        if (it == WifiStatus.Connected && device != null && !playlistsToSync.isEmpty()) {
            style = ButtonStyles.DEFAULT;
        }
        return style;
    }

}
