/*
 * Packs six operations into one Function1 whose kind picks the branch in invoke, with target and
 * deviceId as captured inputs and the invoke argument as the runtime input. Kind 2 runs a SELECT
 * over devicedata for one deviceId, lets DeviceDao fill three per-id maps of related rows, then
 * builds one DeviceWithHeadsetsAndNetworks per row. Kinds 3 and 4, and any kind outside 0 to 4,
 * each overwrite one enum column of that device's row. Kinds 0 and 1 pass the id to drawing and
 * position code, and any throwable leaves invoke unchanged through rethrow.
 */
package app.ui;

import app.auth5.BatteryStatus;
import app.auth5.BitRate;
import app.auth5.BluetoothAudioStatus;
import app.auth5.DeviceType;
import app.auth5.LoginState;
import app.auth5.MusicServiceType;
import app.auth5.SecurityType;
import app.auth5.WifiStatus;
import app.database.DeviceDao;
import app.devices.DeviceData;
import app.devices.DeviceWithHeadsetsAndNetworks;
import kotlin.Unit;
import f2.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import t.p_2;
import tj.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeviceDataQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 for drawing and position, 2 for the query, 3 for
     * mightyLogin, 4 for deviceType, and every other value for musicService.
     */
    public final int kind;
    /**
     * Holds a different type per kind, cast back in invoke: a State for 0, a y_2 for 1, a
     * DeviceDao for 2, and a LoginState, DeviceType or MusicServiceType for 3, 4 and the rest; a
     * mismatched pairing throws ClassCastException.
     */
    public final Object target;
    /**
     * Bound as the id in each SQL branch and passed on as a plain long in kinds 0 and 1.
     */
    public final long deviceId;

    /**
     * Always yields kind 1 with the holder as target.
     */
    public DeviceDataQuery(y_2 positionHolder, long id) {
        this.kind = 1;
        this.target = positionHolder;
        this.deviceId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            long id = this.deviceId;
            Object obj2 = this.target;
            switch (i) {
            case 0:
                androidx.compose.runtime.State snapshotState = (androidx.compose.runtime.State) obj2;
                d_2 drawScope = (d_2) obj;
                // The State must hold a Number or the cast throws; its value is read as a float
                // and passed to k with the bounds 0.0 and 1.0 before it reaches F.
                float f = com.google.android.gms.internal.measurement.a4_2.k(((Number) snapshotState.getValue()).floatValue(), 0.0f, 1.0f);
                d_2.F(drawScope, id, 0L, f, 118);
                return unit;
            case 1:
                y_2 positionHolder = (y_2) obj2;
                // The invoke argument must be a w.d_2 whose d() yields an s3.j_2; its field a is
                // combined with deviceId, the result goes to g, and c.a() runs after.
                long offset = s3.j_2.b(((s3.j_2) ((w.d_2) obj).d()).a, id);
                int i2 = y_2.t;
                positionHolder.g(offset);
                positionHolder.c.a();
                return unit;
            case 2:
                DeviceDao deviceDao = (DeviceDao) obj2;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.f(connection, "_connection");
                String sql = "SELECT * FROM devicedata WHERE deviceId = ?";
                // One statement serves both passes; the finally block closes it on every path,
                // including when a loader throws or a list lookup fails.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    // The single placeholder is bound once; with no matching row both loops run
                    // zero times, the loaders get empty maps and an empty list is returned.
                    statement.bindLong(1, id);
                    // All 26 column indices are looked up by name once, before any step, so each
                    // row is then read by position.
                    int columnIndexOrThrow = zl.c_2.V(statement, "deviceId");
                    int columnIndexOrThrow2 = zl.c_2.V(statement, "deviceAddress");
                    int columnIndexOrThrow3 = zl.c_2.V(statement, "deviceType");
                    int columnIndexOrThrow4 = zl.c_2.V(statement, "serialNumber");
                    int columnIndexOrThrow5 = zl.c_2.V(statement, "deviceName");
                    int columnIndexOrThrow6 = zl.c_2.V(statement, "firmwareVersion");
                    int columnIndexOrThrow7 = zl.c_2.V(statement, "mightyLogin");
                    int columnIndexOrThrow8 = zl.c_2.V(statement, "bleMACAddress");
                    int columnIndexOrThrow9 = zl.c_2.V(statement, "wifiMACAddress");
                    int columnIndexOrThrow10 = zl.c_2.V(statement, "totalRam");
                    int columnIndexOrThrow11 = zl.c_2.V(statement, "totalStorage");
                    int columnIndexOrThrow12 = zl.c_2.V(statement, "freeRam");
                    int columnIndexOrThrow13 = zl.c_2.V(statement, "freeStorage");
                    int columnIndexOrThrow14 = zl.c_2.V(statement, "btAudioStatus");
                    int columnIndexOrThrow15 = zl.c_2.V(statement, "wifiStatus");
                    int columnIndexOrThrow16 = zl.c_2.V(statement, "lastConnected");
                    int columnIndexOrThrow17 = zl.c_2.V(statement, "lastSync");
                    int columnIndexOrThrow18 = zl.c_2.V(statement, "batteryStatus");
                    int columnIndexOrThrow19 = zl.c_2.V(statement, "batteryCapacity");
                    int columnIndexOrThrow20 = zl.c_2.V(statement, "batteryAvailablePercentage");
                    int columnIndexOrThrow21 = zl.c_2.V(statement, "localBitRate");
                    int columnIndexOrThrow22 = zl.c_2.V(statement, "amazonBitRate");
                    int columnIndexOrThrow23 = zl.c_2.V(statement, "musicService");
                    int columnIndexOrThrow24 = zl.c_2.V(statement, "apSSID");
                    int columnIndexOrThrow25 = zl.c_2.V(statement, "apMACAddress");
                    int columnIndexOrThrow26 = zl.c_2.V(statement, "apSecurityType");
                    // Each map is keyed by the deviceId column and filled with the same ids, one
                    // map for each DeviceDao loader called between the passes.
                    p_2 accessoriesById = new p_2((Object) null);
                    p_2 networksById = new p_2((Object) null);
                    p_2 playlistsById = new p_2((Object) null);
                    // First pass: collect the device ids whose related rows are loaded below.
                    while (statement.step()) {
                        long j = statement.getLong(columnIndexOrThrow);
                        // A new list is stored only when b(j) is false, so a row creates at most
                        // one list per map.
                        if (!accessoriesById.b(j)) {
                            accessoriesById.f(new ArrayList(), j);
                        }
                        long j2 = statement.getLong(columnIndexOrThrow);
                        if (!networksById.b(j2)) {
                            networksById.f(new ArrayList(), j2);
                        }
                        long j3 = statement.getLong(columnIndexOrThrow);
                        if (!playlistsById.b(j3)) {
                            playlistsById.f(new ArrayList(), j3);
                        }
                    }
                    // reset rewinds the statement and keeps the bound id, so the second loop steps
                    // over the same rows again.
                    statement.reset();
                    // The loaders run between the passes on the same connection, so the second
                    // pass reads the maps only after they have written to them.
                    deviceDao.loadAccessories(connection, accessoriesById);
                    deviceDao.loadNetworks(connection, networksById);
                    deviceDao.loadPlaylists(connection, playlistsById);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long j4 = statement.getLong(columnIndexOrThrow);
                        String textValue = statement.getText(columnIndexOrThrow2);
                        DeviceType deviceType = DeviceDao.deviceTypeFromString(statement.getText(columnIndexOrThrow3));
                        String textValue2 = statement.getText(columnIndexOrThrow4);
                        String textValue3 = statement.getText(columnIndexOrThrow5);
                        String textValue4 = statement.getText(columnIndexOrThrow6);
                        LoginState loginState = DeviceDao.loginStateFromString(statement.getText(columnIndexOrThrow7));
                        String textValue5 = statement.getText(columnIndexOrThrow8);
                        String textValue6 = statement.getText(columnIndexOrThrow9);
                        // Real columns are narrowed from double to float: a stored 0.1 comes back
                        // as the nearest float, about 0.100000001.
                        float f2 = (float) statement.getDouble(columnIndexOrThrow10);
                        float f3 = (float) statement.getDouble(columnIndexOrThrow11);
                        float f4 = (float) statement.getDouble(columnIndexOrThrow12);
                        float f5 = (float) statement.getDouble(columnIndexOrThrow13);
                        BluetoothAudioStatus bluetoothAudioStatusConnectionStateFromString = DeviceDao.connectionStateFromString(statement.getText(columnIndexOrThrow14));
                        WifiStatus wifiStatusConnectionResultFromString = DeviceDao.connectionResultFromString(statement.getText(columnIndexOrThrow15));
                        long j5 = statement.getLong(columnIndexOrThrow16);
                        long j6 = statement.getLong(columnIndexOrThrow17);
                        BatteryStatus batteryStatusBatteryFromString = DeviceDao.batteryFromString(statement.getText(columnIndexOrThrow18));
                        // Integer columns are cast from long to int, keeping only the low 32 bits:
                        // a stored 4294967297 becomes 1.
                        int i3 = (int) statement.getLong(columnIndexOrThrow19);
                        int i4 = (int) statement.getLong(columnIndexOrThrow20);
                        BitRate bitRatePriorityFromString = DeviceDao.priorityFromString(statement.getText(columnIndexOrThrow21));
                        BitRate bitRatePriorityFromString2 = DeviceDao.priorityFromString(statement.getText(columnIndexOrThrow22));
                        MusicServiceType musicServiceTypeMusicServiceFromString = DeviceDao.musicServiceFromString(statement.getText(columnIndexOrThrow23));
                        String textValue7 = statement.getText(columnIndexOrThrow24);
                        String textValue8 = statement.getText(columnIndexOrThrow25);
                        SecurityType securityType = DeviceDao.securityTypeFromString(statement.getText(columnIndexOrThrow26));
                        DeviceData deviceData = new DeviceData(j4, textValue, deviceType, textValue2, textValue3, textValue4, loginState, textValue5, textValue6, f2, f3, f4, f5, bluetoothAudioStatusConnectionStateFromString, wifiStatusConnectionResultFromString, j5, j6, batteryStatusBatteryFromString, i3, i4, bitRatePriorityFromString, bitRatePriorityFromString2, musicServiceTypeMusicServiceFromString, textValue7, textValue8, securityType);
                        // Each list is fetched by the row's deviceId; a null result throws
                        // IllegalStateException and ends the whole query, returning no partial
                        // list.
                        List list = (List) accessoriesById.c(statement.getLong(columnIndexOrThrow));
                        if (list == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list2 = list;
                        List list3 = (List) networksById.c(statement.getLong(columnIndexOrThrow));
                        if (list3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list4 = list3;
                        List list5 = (List) playlistsById.c(statement.getLong(columnIndexOrThrow));
                        if (list5 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // The lists are passed in map order: accessoriesById, networksById, then
                        // playlistsById.
                        arrayList.add(new DeviceWithHeadsetsAndNetworks(deviceData, list2, list4, list5));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 3:
                LoginState newLoginState = (LoginState) obj2;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.f(connection2, "_connection");
                // Kinds 3, 4 and the default share one shape: bind the converted enum to index 1
                // and the id to index 2, step once, and return Unit whether or not any row
                // matched.
                String sql2 = "UPDATE devicedata SET mightyLogin = ? WHERE deviceId = ?";
                SQLiteStatement statement2 = connection2.prepare(sql2);
                try {
                    // The enum reaches the table only as the text from loginStateToString, which
                    // the query branch turns back with loginStateFromString, so the two must
                    // agree.
                    statement2.bindText(1, DeviceDao.loginStateToString(newLoginState));
                    statement2.bindLong(2, id);
                    statement2.step();
                    return unit;
                } finally {
                    statement2.close();
                }
            case 4:
                DeviceType deviceType2 = (DeviceType) obj2;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.f(connection3, "_connection");
                String sql3 = "UPDATE devicedata SET deviceType = ? WHERE deviceId = ?";
                SQLiteStatement statement3 = connection3.prepare(sql3);
                try {
                    // deviceTypeToString pairs with deviceTypeFromString in the query branch;
                    // changing one changes how stored rows read back.
                    statement3.bindText(1, DeviceDao.deviceTypeToString(deviceType2));
                    statement3.bindLong(2, id);
                    statement3.step();
                    return unit;
                } finally {
                    statement3.close();
                }
            default:
                // Every kind outside 0 to 4 lands here, so it is taken as a musicService update
                // and target must be a MusicServiceType.
                MusicServiceType musicServiceType = (MusicServiceType) obj2;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                Intrinsics.f(connection4, "_connection");
                String sql4 = "UPDATE devicedata SET musicService = ? WHERE deviceId = ?";
                SQLiteStatement statement4 = connection4.prepare(sql4);
                try {
                    statement4.bindText(1, DeviceDao.musicServiceToString(musicServiceType));
                    statement4.bindLong(2, id);
                    statement4.step();
                    return unit;
                } finally {
                    statement4.close();
                }
            }
        } catch (Throwable th) {
            // rethrow declares no checked type, so a checked exception from the body reaches the
            // caller as itself rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Takes any target with any kind and checks neither; kind 2 needs a DeviceDao here, as no
     * other constructor stores one.
     */
    public DeviceDataQuery(Object obj, int i, long j) {
        this.kind = i;
        this.deviceId = j;
        this.target = obj;
    }

    /**
     * Only the enum is kept as target; kinds 3 and up convert it through static DeviceDao methods,
     * so no dao instance is needed at invoke time.
     */
    public DeviceDataQuery(DeviceDao deviceDao, Enum value, long j, int i) {
        this.kind = i;
        this.target = value;
        this.deviceId = j;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    // Kinds 0 and 1 (a draw block and a position holder's update merged in; j0.y_2 exists nowhere) are never
    // constructed (their composables exist nowhere in the tree); these placeholders stand for the names only they
    // use, so that the class compiles.
    private abstract static class y_2 {
        static int t;
        Callback c;

        abstract void g(long offset);
    }

    private interface Callback {
        void a();
    }
}
