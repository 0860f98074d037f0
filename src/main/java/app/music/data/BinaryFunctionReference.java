/*
 * Calls MusicDataStore's sync-list methods through a bound reference. invoke takes the bound
 * receiver as the store and passes both arguments, cast to String, to addTrackToSync when kind is
 * 4 and to removeTrackFromSync for every other kind. The reference metadata goes to
 * FunctionReferenceImpl, and the unused constructor argument is dropped.
 */
package app.music.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument bound function references MusicDataStore hands to its track wrappers; kind 4 is
 * addTrackToSync(trackId, parentId), any other removeTrackFromSync(trackId, parentId).
 */
public final class BinaryFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object trackId, Object parentId) {
        MusicDataStore store = (MusicDataStore) getBoundReceiver();
        if (this.kind == 4) {
            store.addTrackToSync((String) trackId, (String) parentId);
        } else {
            store.removeTrackFromSync((String) trackId, (String) parentId);
        }
        // Function2 needs a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
