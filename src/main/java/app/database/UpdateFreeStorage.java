/*
 * Writes the freeStorage column of the devicedata row whose deviceId matches, preparing the
 * statement, passing both values and closing it in a finally block; any throwable leaves through
 * rethrow.
 */
package app.database;

public final class UpdateFreeStorage implements sj.c_2 {
    public final float freeStorage;
    public final long deviceId;

    public UpdateFreeStorage(float freeStorage, long deviceId) {
        this.freeStorage = freeStorage;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            w6.a_2 _connection = (w6.a_2) connection;
            tj.l_2.f(_connection, "_connection");
            w6.c_2 statement = _connection.b0("UPDATE devicedata SET freeStorage = ? WHERE deviceId = ?");
            try {
                // The float is widened to double before it is passed, so it carries the float's
                // exact binary value: 0.1f becomes 0.10000000149011612, not 0.1.
                statement.b(1, (double) freeStorage);
                statement.e(2, deviceId);
                statement.Z();
            } finally {
                statement.close();
            }
            return dj.c0_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions of the statement on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
