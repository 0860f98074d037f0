// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (R8-shortened): it is that class
// (constructor arguments in R8's order); f resumes with a value and an onCancellation handler, b
// resumes with an exception.
package fk;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g<T> extends CancellableContinuationImpl<T> {
    public g(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void f(T value, Object onCancellation) {
        if (onCancellation instanceof Function3) {
            resume(value, (Function3) onCancellation);
        } else {
            resume(value, (Function1) onCancellation);
        }
    }

    public final void b(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
