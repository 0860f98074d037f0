// Stand-in name for androidx.room.RoomDatabase (R8-shortened) as the generated MightyDatabase_Impl
// extends it: is the real class; the generated a/b/c/e/f are its createAutoMigrations,
// createInvalidationTracker, createOpenDelegate, getRequiredAutoMigrationSpecClasses and
// getRequiredTypeConverterClasses.
package n6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class t_2 extends RoomDatabase {
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract h_2 b();

    public abstract l5.e_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // a receives a new LinkedHashMap copy of the map Room passes in, not Room's map itself.
        return a(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return f();
    }
}
