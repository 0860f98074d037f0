// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Room's JournalMode). Only the members TaggedDelegate calls.
package database;

public enum JournalingMode {
    TRUNCATE, WRITE_AHEAD_LOGGING;
}
