// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: kotlinx.coroutines CoroutineDispatcher). Only the members TaggedDelegate calls.
package dispatch;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
