/*
 * Stores and reads ETagData rows through ej.w_2 with this store's database: a bulk delete, a
 * per-url Flow, and single-row save and delete. Save and delete share DaoTransactionAction and
 * differ only in its last argument.
 */
package app.database;

import androidx.room.RoomDatabase;
import app.devices.ETagData;
import app.dispatch2.ActionSwitch;
import ck.QueryFunction;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class EtagStore {
    public final RoomDatabase database;

    public final MultiEntityInsertAdapter dao;

    public final EntityDeleteAdapter mapper;

    public EtagStore(RoomDatabase database) {
        this.database = database;
        this.dao = new MultiEntityInsertAdapter(4);
        this.mapper = new EntityDeleteAdapter(5);
    }

    public final Object deleteAllEtags(kotlin.coroutines.Continuation continuation) {
        Object result = ej.w_2.s(continuation, this.database, new ActionSwitch(21), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final kotlinx.coroutines.flow.Flow<ETagData> getEtagData(String url) {
        // A null url fails here, before any query object is built.
        Intrinsics.checkNotNullParameter(url, "url");
        return ej.w_2.f(this.database, false, new String[]{"etagdata"}, new QueryFunction(url, 12));
    }

    public final Object saveEtagData(ETagData eTagData, kotlin.coroutines.Continuation continuation) {
        // Unlike deleteAllEtags, the raw result, suspend marker or otherwise, is returned without
        // mapping to Unit; action 1 saves, while 0 in deleteEtagData deletes.
        return ej.w_2.s(continuation, this.database, new DaoTransactionAction(this, eTagData, 1), false, true);
    }

    public final Object deleteEtagData(ETagData eTagData, kotlin.coroutines.Continuation continuation) {
        return ej.w_2.s(continuation, this.database, new DaoTransactionAction(this, eTagData, 0), false, true);
    }
}
