// Stand-in name for androidx.room.RoomOpenDelegate as the generated open delegate (AppDatabaseDelegate)
// extends it, with the connection named w6.Connection and its own ValidationResult: Room's
// calls are handed on with the connection wrapped (w6.a_2) and the result turned into Room's.
package l5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import w6.Connection;
import w6.a_2;

public abstract class AmazonRemoteSource extends e_2 {
    // Hides Room's nested RoomOpenDelegate.ValidationResult (argument order valid, message) in the
    // generated subclass, which passes (message, valid).
    public static final class ValidationResult extends i9.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public AmazonRemoteSource(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract ValidationResult onValidateSchema(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(a_2.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(a_2.wrap(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(a_2.wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(a_2.wrap(connection));
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(a_2.wrap(connection));
    }
}
