// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Google datatransport). Only the members TaggedDelegate calls.
package scheduling;

public interface Scheduler {
}
