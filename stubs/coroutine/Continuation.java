// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (a first-commit continuation
// class extends it under this name): it extends the real class; the constructor takes any Continuation.
package coroutine;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
