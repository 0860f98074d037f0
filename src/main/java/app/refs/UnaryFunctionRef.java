package app.refs;

import app.devicesync.MusicSyncViewModel;
import functions.Function;
import kotlin.Unit;

/**
 * The bound method reference MusicSyncViewModel::queryPlaylists (kind 5) that PlaylistScreenKt.PlaylistRoute
 * hands to the library screen as its search-query callback.
 */
public final class UnaryFunctionRef extends internal.BoundReference implements Function {
    private final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        ((MusicSyncViewModel) receiver).queryPlaylists((String) query);
        return Unit.INSTANCE;
    }
}
