/*
 * Saved state for a suspended run of ProcessDataRepository.processSuspended: two stored locals,
 * the resume result, a label and the owning repository. When resumed, it records the result and
 * calls processSuspended again, passing itself.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessDataContinuation extends ContinuationImpl {
    public String L$0;
    public SessionState L$1;
    public Object result;
    public int label;
    public final ProcessDataRepository this$0;

    public ProcessDataContinuation(ProcessDataRepository processDataRepository,
                                   Continuation continuation) {
        super(continuation);
        this.this$0 = processDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null; the re-entered call gets only what this object holds.
        return ProcessDataRepository.processSuspended(this.this$0, null, null, this);
    }
}
