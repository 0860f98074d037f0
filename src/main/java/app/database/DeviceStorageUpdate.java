/*
 * Writes four memory and storage figures into the devicedata row with the given deviceId, using
 * the connection handed to invoke, and returns Unit. The statement is closed in finally whether or
 * not binding or stepping fails.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceStorageUpdate implements Function1 {
    public final long deviceId;
    public final float freeRam;
    public final float freeStorage;
    public final float totalRam;
    public final float totalStorage;

    public DeviceStorageUpdate(float totalRam, float totalStorage, float freeRam, float freeStorage, long deviceId) {
        this.totalRam = totalRam;
        this.totalStorage = totalStorage;
        this.freeRam = freeRam;
        this.freeStorage = freeStorage;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        SQLiteStatement _stmt = _connection.prepare("UPDATE devicedata SET totalRam = ?, totalStorage = ?, freeRam = ?, freeStorage = ? WHERE deviceId = ?");
        try {
            // The float fields widen to double for binding, so 1.5f is stored as 1.5.
            _stmt.bindDouble(1, this.totalRam);
            _stmt.bindDouble(2, this.totalStorage);
            _stmt.bindDouble(3, this.freeRam);
            _stmt.bindDouble(4, this.freeStorage);
            // An unknown deviceId leaves every row unchanged and raises no error.
            _stmt.bindLong(5, this.deviceId);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
