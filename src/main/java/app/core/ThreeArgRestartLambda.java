/*
 * Keeps three untyped arguments plus the captured changed flags, and replays one of two
 * PlaylistsScreen composables with them when the composer restarts it. The kind chooses the target
 * and so fixes how the three slots are cast.
 */
package app.core;

import app.playlist.sync.PlaylistsScreen;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of PlaylistsScreen's three-argument composables: kind 6 =
 * PlaylistsContent(playlists, state, pullToRefreshState), kind 7 = NoPlaylistsMessage(modifier,
 * onCreatePlaylist, musicServiceType). Recomposes it with its arguments.
 */
public final class ThreeArgRestartLambda implements functions.ComposeFunction2 {
    private final Object first, second, third;
    private final int changed, kind;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the captured flags, not in the changed argument: a captured 4
        // becomes 5.
        int flags = legacy.ComposeUtils.updateChangedFlags(this.changed | 1);
        // Only 6 is tested. Any other kind goes to NoPlaylistsMessage, so the slots must then hold
        // its modifier, callback and service type.
        if (this.kind == 6) {
            PlaylistsScreen.PlaylistsContent((java.util.List) first, (app.devicesync.DeviceSyncState) second, (pullrefresh.PullRefreshState) third, (legacy.Composer) composer, flags);
        } else {
            PlaylistsScreen.NoPlaylistsMessage((modifier.ComposeModifier) first, (functions.ActionCallback) second, (app.auth5.MusicServiceType) third, (legacy.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
