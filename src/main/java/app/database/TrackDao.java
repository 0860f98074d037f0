package app.database;

/**
 * The DAO app.wifi.ui2.SwitchingLambda kind 16 (a write in a transaction, which nothing in the tree builds)
 * names: only its adapter, as the kind reads it.
 */
public final class TrackDao {
    public final EntityDeleteAdapter dispatcher;

    public TrackDao(EntityDeleteAdapter dispatcher) {
        this.dispatcher = dispatcher;
    }
}
