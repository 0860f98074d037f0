// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Firebase app). Only the members TaggedDelegate calls.
package core;

public interface AppInstance {
    void checkNotDeleted();

    android.content.Context getApplicationContext();

    String getPersistenceKey();
}
