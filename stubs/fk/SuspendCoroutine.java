// Stand-in name (the code's) for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine
// inlines it: (resumeMode, delegate); start() = initCancellability.
package fk;

public class SuspendCoroutine extends kotlinx.coroutines.CancellableContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendCoroutine(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void start() {
        initCancellability();
    }
}
