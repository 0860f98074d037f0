/*
 * Updates the battery fields of the devicedata row whose deviceId matches, as one statement on the
 * connection passed to invoke. The status enum is stored as text through DeviceDao.batteryToString
 * and the two ints as integers. The statement is closed in finally even when binding or stepping
 * throws.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.auth5.BatteryStatus;

public final class DeviceBatteryUpdate implements Function1 {
    public final int batteryAvailablePercentage;
    public final int batteryCapacity;
    public final BatteryStatus batteryStatus;
    public final long deviceId;

    public DeviceBatteryUpdate(DeviceDao deviceDao, BatteryStatus batteryStatus, int batteryCapacity, int batteryAvailablePercentage, long deviceId) {
        this.batteryStatus = batteryStatus;
        this.batteryCapacity = batteryCapacity;
        this.batteryAvailablePercentage = batteryAvailablePercentage;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        SQLiteStatement _stmt = _connection.prepare("UPDATE devicedata SET batteryStatus = ?, batteryCapacity = ?, batteryAvailablePercentage = ?  WHERE deviceId = ?");
        try {
            _stmt.bindText(1, DeviceDao.batteryToString(this.batteryStatus));
            _stmt.bindLong(2, this.batteryCapacity);
            _stmt.bindLong(3, this.batteryAvailablePercentage);
            // If no row has this deviceId, the UPDATE changes nothing and raises no error.
            _stmt.bindLong(4, this.deviceId);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
