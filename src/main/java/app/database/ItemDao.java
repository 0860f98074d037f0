package app.database;

/**
 * The DAO app.wifi.ui2.SwitchingLambda kind 10 (a write in a transaction, which nothing in the tree builds)
 * names: only its adapter, as the kind reads it.
 */
public final class ItemDao {
    public final EntityDeleteAdapter mapper;

    public ItemDao(EntityDeleteAdapter mapper) {
        this.mapper = mapper;
    }
}
