// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor). Only the members TaggedDelegate calls.
package cancellation;

public interface Cancellable {
    void cancel();
}
