package app.core;

import functions.Function;
import kotlin.jvm.functions.Function1;
import legacy.MutableSnapshotState;

/**
 * The playlist list's item click (PlaylistScreenKt.PlaylistList, kind 5): hands the item on to the
 * newest onPlaylistClick, read from its remembered updated state.
 */
public final class StateUpdateLambda implements Function {
    private final MutableSnapshotState currentOnClick;
    private final int kind;

    public StateUpdateLambda(MutableSnapshotState currentOnClick, int kind) {
        this.currentOnClick = currentOnClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Function1) currentOnClick.getValue()).invoke(item);
    }
}
