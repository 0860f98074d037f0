// Compile-only name for the Ktor header map's sequence block (R8-merged) that yields the offsets of a table's used
// slots to app.music.PatternIndex (nothing in the tree builds a PatternIndex): yields nothing.
package app.music;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TracksResolveContinuation implements Function2<Object, Object, Object> {
    public TracksResolveContinuation(PlaylistsResolveContinuation table, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
