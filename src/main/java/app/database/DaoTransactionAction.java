/*
 * Runs one of two store operations on the w6.a_2 connection it receives, using the ETagData fixed
 * at construction. Kind 0 calls z on the store's mapper and returns dj.c0_2.a; any other kind
 * returns what the store's dao t returns.
 */
package app.database;

import app.devices.ETagData;

public final class DaoTransactionAction implements sj.c_2 {
    public final int kind;

    public final ETagData entity;

    public final EtagStore owner;

    public DaoTransactionAction(EtagStore etagStore, ETagData eTagData, int kind) {
        this.kind = kind;
        this.owner = etagStore;
        this.entity = eTagData;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        w6.a_2 connection = (w6.a_2) obj;
        ETagData eTagData = this.entity;
        EtagStore etagStore = this.owner;
        switch (kind) {
            case 0:
                etagStore.mapper.z(connection, eTagData);
                return dj.c0_2.a;
            default:
                return etagStore.dao.t(connection, eTagData);
        }
    }
}
