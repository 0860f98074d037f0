// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Room's connection manager). Only the members TaggedDelegate calls.
package database;

public class ConnectionManager {
    public Object configuration;
    public boolean isConfigured;
    public boolean isInitializing;
    public Object callbacks;

    public static void configureDatabase(ConnectionManager manager, androidx.sqlite.SQLiteConnection connection) {
    }

    public static void configureConnection(androidx.sqlite.SQLiteConnection connection) {
    }
}
