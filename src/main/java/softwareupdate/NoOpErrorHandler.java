/*
 * Accepts a Throwable, a SyncResult and a CoroutineContext, checks that none of them is null and
 * returns Unit without using them. The three shared instances run the same code whatever their
 * variant. Any of them can stand where a three-argument handler is needed, and only a null or a
 * wrongly typed argument makes it fail.
 */
package softwareupdate;

import app.auth5.SyncResult;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpErrorHandler implements Function3 {
    public static final NoOpErrorHandler NO_OP_ZERO = new NoOpErrorHandler(0);
    public static final NoOpErrorHandler NO_OP_ONE = new NoOpErrorHandler(1);
    public static final NoOpErrorHandler NO_OP_TWO = new NoOpErrorHandler(2);
    public final int variant;

    public NoOpErrorHandler(int i) {
        this.variant = i;
    }

    /**
     * The casts come first, so an argument of the wrong type throws ClassCastException before any
     * null check. A null argument then fails its check, which is reported under the name <unused
     * var>.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                SyncResult syncResult = (SyncResult) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                Intrinsics.checkNotNullParameter(th, "<unused var>");
                Intrinsics.checkNotNullParameter(syncResult, "<unused var>");
                Intrinsics.checkNotNullParameter(coroutineContext, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                SyncResult syncResult2 = (SyncResult) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                Intrinsics.checkNotNullParameter(th2, "<unused var>");
                Intrinsics.checkNotNullParameter(syncResult2, "<unused var>");
                Intrinsics.checkNotNullParameter(coroutineContext2, "<unused var>");
                return Unit.INSTANCE;
            default:
                Throwable th3 = (Throwable) obj;
                SyncResult syncResult3 = (SyncResult) obj2;
                CoroutineContext coroutineContext3 = (CoroutineContext) obj3;
                Intrinsics.checkNotNullParameter(th3, "<unused var>");
                Intrinsics.checkNotNullParameter(syncResult3, "<unused var>");
                Intrinsics.checkNotNullParameter(coroutineContext3, "<unused var>");
                return Unit.INSTANCE;
        }
    }
}
