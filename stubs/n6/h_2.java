// Stand-in name for androidx.room.InvalidationTracker (R8-shortened): is the real class.
package n6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class h_2 extends InvalidationTracker {
    public h_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
