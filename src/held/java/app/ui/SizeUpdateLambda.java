/*
 * Runs as a three-argument suspend lambda that copies a packed size into a SizeTrackingNode.
 * invoke ignores the first argument, unwraps the second into a long, builds a fresh instance bound
 * to the same node and the given continuation, and runs invokeSuspend at once. That call never
 * suspends; it splits the long into width and height floats on the node.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SizeUpdateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public long packedSize;

    public final SizeTrackingNode node;

    public SizeUpdateLambda(SizeTrackingNode sizeTrackingNode, Continuation continuation) {
        super(3, continuation);
        this.node = sizeTrackingNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is unwrapped through c2.b_2.of(...).a; the first argument is never
        // read.
        long packedSize = c2.b_2.of(obj2).a;
        Continuation<? super Unit> continuation = (Continuation) obj3;
        // A new instance per call keeps packedSize from being shared between overlapping
        // invocations.
        SizeUpdateLambda sizeUpdateLambda = new SizeUpdateLambda(this.node, continuation);
        sizeUpdateLambda.packedSize = packedSize;
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded because it always returns Unit.
        sizeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long packedSize = this.packedSize;
        // The packed value holds the width in the high 32 bits and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        SizeTrackingNode node = this.node;
        node.width = width;
        // Example: the packed value 0x42C8000043480000 gives width 100.0f and height 200.0f.
        node.height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
