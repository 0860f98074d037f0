// Stand-in name (the code's) for kotlin.coroutines.Continuation.
package app.sessions;

public interface SuspendCompletion extends kotlin.coroutines.Continuation<Object> {
}
