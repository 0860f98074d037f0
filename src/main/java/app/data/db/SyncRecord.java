package app.data.db;

import android.support.v4.media.session.a_2;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One schema step of MightyDatabase, from startVersion to endVersion; step is the number the
 * database class gives it. The SQL of the older schemas is not kept, so every step brings the
 * tables to the current schema of AppDatabaseDelegate.createAllTables: each stored table is
 * rebuilt and keeps the columns it shares with the new one, a new NOT NULL column gets 0, "" or,
 * for an enum column, "Unknown" (the first constant of every stored enum), and missing tables are
 * created.
 */
public final class SyncRecord extends Migration {
    private static final String[] TABLES = {"ApplicationData", "PlaylistData", "TrackData", "DeviceData",
            "WifiNetworkData", "BTAccessoryData", "ETagData", "DevicePlaylistData"};

    // The columns that store an enum by name.
    private static final List<String> ENUM_COLUMNS = Arrays.asList("musicServiceType", "loginMethod", "playlistType",
            "localState", "syncStatus", "contentSource", "deviceType", "mightyLogin", "btAudioStatus", "wifiStatus",
            "batteryStatus", "localBitRate", "amazonBitRate", "musicService", "apSecurityType", "status", "securityType");

    public final int step;

    public SyncRecord(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        AppDatabaseDelegate schema = new AppDatabaseDelegate(null);
        List<String> stored = new ArrayList<>();
        for (String table : TABLES) {
            if (!columns(connection, table).isEmpty()) {
                a_2.l(connection, "ALTER TABLE `" + table + "` RENAME TO `" + table + "_old`");
                stored.add(table);
            }
        }
        schema.createAllTables(w6.a_2.wrap(connection));
        for (String table : stored) {
            Map<String, String[]> oldColumns = columns(connection, table + "_old");
            StringBuilder names = new StringBuilder();
            StringBuilder values = new StringBuilder();
            for (Map.Entry<String, String[]> column : columns(connection, table).entrySet()) {
                String[] typeAndNotNull = column.getValue();
                String value = oldColumns.containsKey(column.getKey()) ? "`" + column.getKey() + "`"
                        : typeAndNotNull[1].equals("0") ? "NULL" : !typeAndNotNull[0].equals("TEXT") ? "0"
                        : ENUM_COLUMNS.contains(column.getKey()) ? "'Unknown'" : "''";
                names.append(names.length() == 0 ? "" : ",").append('`').append(column.getKey()).append('`');
                values.append(values.length() == 0 ? "" : ",").append(value);
            }
            a_2.l(connection, "INSERT INTO `" + table + "` (" + names + ") SELECT " + values + " FROM `" + table + "_old`");
        }
        for (int i = stored.size() - 1; i >= 0; i--) {
            a_2.l(connection, "DROP TABLE `" + stored.get(i) + "_old`");
        }
        // The renamed tables kept their index names until now, so the indices are created again.
        schema.createAllTables(w6.a_2.wrap(connection));
    }

    // Column name to {type, notnull} as the table holds them; empty when there is no such table.
    private static Map<String, String[]> columns(SQLiteConnection connection, String table) {
        Map<String, String[]> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                columns.put(statement.getText(1), new String[]{statement.getText(2).toUpperCase(), statement.getText(3)});
            }
        } finally {
            statement.close();
        }
        return columns;
    }
}
