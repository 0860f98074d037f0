// Stand-in name for androidx.room.util.SQLiteStatementUtil (R8-shortened: V = getColumnIndexOrThrow,
// U = getColumnIndex): forwards to it.
package zl;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    private c_2() {
    }

    public static int U(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int V(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
