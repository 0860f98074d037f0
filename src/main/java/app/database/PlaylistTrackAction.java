package app.database;

import app.devices.PlaylistData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action 0 deletes the playlist row, which takes its tracks with it, and returns Unit. Any other
 * value inserts or replaces the playlist row and returns its row id instead.
 */
public final class PlaylistTrackAction
        implements Function1 {

    public final PlaylistDao repository;

    public final PlaylistData playlist;

    public final int action;

    public PlaylistTrackAction(PlaylistDao repository, PlaylistData playlist, int action) {
        this.action = action;
        this.repository = repository;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.action) {
            case 0:
                w6.a_2 clearConnection = (w6.a_2) connection;
                // In both branches, a null connection throws here before the repository is
                // touched.
                Intrinsics.checkNotNullParameter(clearConnection, "_connection");
                this.repository.tracksHelper.handle(clearConnection, this.playlist);
                return Unit.INSTANCE;
            default:
                w6.a_2 selectConnection = (w6.a_2) connection;
                Intrinsics.checkNotNullParameter(selectConnection, "_connection");
                return this.repository.trackAdapter.insertAndReturnId(selectConnection, this.playlist);
        }
    }
}
