package app.music.data;

import app.devices.PlaylistTracks;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument bound function references MusicDataStore hands to its wrappers; kind picks the
 * method: 0 addDevicePlaylistToRefresh, 1 removeDevicePlaylistFromRefresh (ItemInfo's refresh
 * actions), 4/6 addPlaylistToSync (PlaylistWrapper's add action), 5/7 Map.get on the bound map
 * (PlaylistWrapper's track resolver over the synced track wrappers).
 */
public final class UnaryFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        switch (this.kind) {
            case 0:
                ((MusicDataStore) receiver).addDevicePlaylistToRefresh((String) argument);
                return Unit.INSTANCE;
            case 1:
                ((MusicDataStore) receiver).removeDevicePlaylistFromRefresh((String) argument);
                return Unit.INSTANCE;
            case 4:
            case 6:
                ((MusicDataStore) receiver).addPlaylistToSync((PlaylistTracks) argument);
                return Unit.INSTANCE;
            default:
                return ((Map) receiver).get(argument);
        }
    }
}
