/*
 * Invoked with a SQLiteConnection, it runs one UPDATE that writes value as 1 or 0 into the
 * selected column of every trackdata row whose trackId equals key, then returns Unit.
 */
package actions;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the selected flag of one trackdata row (kind 4, what SettingsWriter.writeInTransaction
 * runs on its connection).
 */
public final class SettingsWriteAction implements Function1 {
    public final boolean value;
    public final String key;
    public final int kind;

    public SettingsWriteAction(boolean value, String key, int kind) {
        this.value = value;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SQLiteConnection _connection = (SQLiteConnection) arg;
        SQLiteStatement _stmt = _connection.prepare("UPDATE trackdata SET selected = ? WHERE trackId = ?");
        try {
            // Parameters are 1-based: index 1 is the flag, with true giving 1 and false 0.
            _stmt.bindLong(1, this.value ? 1L : 0L);
            _stmt.bindText(2, this.key);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when binding or step throws.
            _stmt.close();
        }
    }
}
