package handlers;

import app.devicesync.TrackDataViewModel;
import app.playlist2.PlaylistWrapper;
import kotlin.Unit;

/**
 * LibrarySearchRoute's options slot of the search top bar (kind 2), null for podcasts or without a
 * device. Its content is not in the tree: it keeps the values it was built with and draws nothing.
 */
public final class TrackSwipeAction implements sj.e_2 {
    public final PlaylistWrapper playlist;
    public final TrackDataViewModel viewModel;
    public final Object state;
    public final Object playlistState;
    public final int kind;

    public TrackSwipeAction(PlaylistWrapper playlist, TrackDataViewModel viewModel, Object state, Object playlistState, int kind) {
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.state = state;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
