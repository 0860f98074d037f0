// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Room's open callbacks). Only the members TaggedDelegate calls.
package hooks;

public interface OpenHooks {
    void onOpened(androidx.sqlite.SQLiteConnection connection);
}
