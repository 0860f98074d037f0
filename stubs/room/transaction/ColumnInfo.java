// Stand-in name for androidx.room.util.TableInfo.Column (final in Room): holds the arguments;
// room.transaction.TableInfo builds the real column from them.
package room.transaction;

public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
