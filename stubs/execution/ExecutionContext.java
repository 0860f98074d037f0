// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Firebase settings). Only the members TaggedDelegate calls.
package execution;

public interface ExecutionContext {
}
