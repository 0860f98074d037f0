/*
 * Resumes a suspended collector.emit call. invokeSuspend stores the result, sets the sign bit of
 * label, then calls emit again with null and this continuation.
 */
package app.devicesync;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final ik.l0_2 collector;
   public int label;
   public Object result;

   public EmitContinuation(ik.l0_2 collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
