// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Ktor engine call). Only the members TaggedDelegate calls.
package engine;

public interface EngineCall {
}
