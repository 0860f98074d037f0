// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.sqlite SQLiteDriver). Only the members TaggedDelegate calls.
package sql;

public interface DbDriver {
    androidx.sqlite.SQLiteConnection open(String fileName);

    boolean hasConnectionPool();
}
