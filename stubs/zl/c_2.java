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

    /** H(checked, onCheckedChange, checkedColor, trackColor, modifier, composer, changed): a toggle (a never-built kind of WifiComposableLambda; compile-only, draws nothing). */
    public static void H(boolean checked, sj.c_2 onCheckedChange, long checkedColor, long trackColor, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
