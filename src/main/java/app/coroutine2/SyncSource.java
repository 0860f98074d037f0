package app.coroutine2;

import app.music.data.MusicDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback MusicDataStore hands its data source (kind 20): the source calls it before it hands
 * on a freshly loaded library, and the store drops the sync state it derived from the old one.
 */
public final class SyncSource implements Function0<Unit> {
    public final Object owner;
    public final int kind;

    public SyncSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind == 20) {
            ((MusicDataStore) this.owner).resetAllPlaylistSyncState();
        }
        return Unit.INSTANCE;
    }
}
