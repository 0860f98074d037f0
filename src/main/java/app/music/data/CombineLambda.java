package app.music.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The transform of MusicDataStore.sourceFlow (kind 4): from the latest [playlistsById, playlistOrder,
 * trackOrder] it gives the ItemInfo list getSyncedPlaylists returns, the playlistOrder entries first,
 * then the trackOrder ones; ids with no entry are skipped.
 */
public final class CombineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object[] values;

    public CombineLambda(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CombineLambda lambda = new CombineLambda(this.kind, completion);
        lambda.values = (Object[]) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object values, Object completion) {
        return ((CombineLambda) create(values, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Map items = (Map) this.values[0];
        List order = new ArrayList();
        order.addAll((List) this.values[1]);
        order.addAll((List) this.values[2]);
        ArrayList resolved = new ArrayList();
        for (Object id : order) {
            Object item = items.get(id);
            if (item != null) {
                resolved.add(item);
            }
        }
        return resolved;
    }
}
