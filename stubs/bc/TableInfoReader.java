// Stand-in name for androidx.room.util.TableInfo.read (the table as the database holds it): forwards to it.
package bc;

import androidx.sqlite.SQLiteConnection;
import room.transaction.TableInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
