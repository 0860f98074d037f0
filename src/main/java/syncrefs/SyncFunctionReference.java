package syncrefs;

import app.devicesync.TrackDataViewModel;
import app.playlist2.TrackDataWrapper;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to a TrackDataViewModel's sync calls, as LibrarySearchRoute hands them to the
 * track rows: kind 2 = addTrackToSync, kind 3 = removeTrackFromSync (each returns its Job).
 */
public final class SyncFunctionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SyncFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object track) {
        TrackDataViewModel viewModel = (TrackDataViewModel) this.receiver;
        return this.kind == 2 ? viewModel.addTrackToSync((TrackDataWrapper) track) : viewModel.removeTrackFromSync((TrackDataWrapper) track);
    }
}
