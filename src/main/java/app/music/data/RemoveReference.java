package app.music.data;

import app.devices.PlaylistTracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to MusicDataStore.removePlaylistToSync(playlistTracks, removeTracks) with the
 * default second argument (true: the playlist's picked tracks go with it), as PlaylistWrapper's
 * remove action. The last constructor argument is the R8 lambda's kind.
 */
public final class RemoveReference extends FunctionReferenceImpl implements Function1 {
    public RemoveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object playlistTracks) {
        ((MusicDataStore) getBoundReceiver()).removePlaylistToSync((PlaylistTracks) playlistTracks, true);
        return Unit.INSTANCE;
    }
}
