/*
 * Writes one text column of a devicedata row, chosen by a field code, for the row whose deviceId
 * matches. invoke receives the connection, prepares the UPDATE for that column, passes value and
 * deviceId with it, and closes the statement before returning dj.c0_2.a. Any Throwable from these
 * steps leaves invoke through rethrow.
 */
package app.database;

public final class UpdateDeviceField implements sj.c_2 {
    public final int field;
    public final String value;
    public final long deviceId;

    public UpdateDeviceField(long deviceId, int field, String value) {
        this.field = field;
        this.value = value;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            w6.a_2 _connection = (w6.a_2) connection;
            tj.l_2.f(_connection, "_connection");
            // Codes 0 to 3 select firmwareVersion, deviceName, serialNumber and bleMACAddress in
            // that order; every other code, negative or above 3, falls to the default branch and
            // writes wifiMACAddress.
            switch (this.field) {
                case 0:
                    w6.c_2 firmwareStatement = _connection.b0("UPDATE devicedata SET firmwareVersion = ? WHERE deviceId = ?");
                    try {
                        // Index 1 goes with value and index 2 with deviceId, the order of the ?
                        // marks in the SQL; each branch keeps this same order.
                        firmwareStatement.D(1, value);
                        firmwareStatement.e(2, deviceId);
                        firmwareStatement.Z();
                    } finally {
                        // Runs even when Z throws, so a failed update still closes its statement
                        // before the throwable reaches the outer catch.
                        firmwareStatement.close();
                    }
                    break;
                case 1:
                    w6.c_2 nameStatement = _connection.b0("UPDATE devicedata SET deviceName = ? WHERE deviceId = ?");
                    try {
                        nameStatement.D(1, value);
                        nameStatement.e(2, deviceId);
                        nameStatement.Z();
                    } finally {
                        nameStatement.close();
                    }
                    break;
                case 2:
                    w6.c_2 serialStatement = _connection.b0("UPDATE devicedata SET serialNumber = ? WHERE deviceId = ?");
                    try {
                        serialStatement.D(1, value);
                        serialStatement.e(2, deviceId);
                        serialStatement.Z();
                    } finally {
                        serialStatement.close();
                    }
                    break;
                case 3:
                    w6.c_2 bleStatement = _connection.b0("UPDATE devicedata SET bleMACAddress = ? WHERE deviceId = ?");
                    try {
                        bleStatement.D(1, value);
                        bleStatement.e(2, deviceId);
                        bleStatement.Z();
                    } finally {
                        bleStatement.close();
                    }
                    break;
                default:
                    w6.c_2 wifiStatement = _connection.b0("UPDATE devicedata SET wifiMACAddress = ? WHERE deviceId = ?");
                    try {
                        wifiStatement.D(1, value);
                        wifiStatement.e(2, deviceId);
                        wifiStatement.Z();
                    } finally {
                        wifiStatement.close();
                    }
                    break;
            }
            return dj.c0_2.a;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions of the statement on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // is thrown as it came in; the declared return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
