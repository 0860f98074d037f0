// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Firebase installations). Only the members TaggedDelegate calls.
package blocking;

public interface BlockSource {
}
