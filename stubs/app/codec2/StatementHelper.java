// Stand-in name (the code's) for Room's SQLiteStatementUtil: columnIndex(statement, name) =
// getColumnIndexOrThrow.
package app.codec2;

import androidx.sqlite.SQLiteStatement;

public final class StatementHelper {
    private StatementHelper() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
