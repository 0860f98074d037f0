// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Room's DatabaseConfiguration). Only the members TaggedDelegate calls.
package database;

public class DatabaseConfig {
    public android.content.Context context;
    public JournalingMode journalMode;
}
