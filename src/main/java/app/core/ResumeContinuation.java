/*
 * Continuation frame for k3_2.P: on resume it keeps the result, sets the sign bit of label while
 * keeping its lower bits, and calls P again with zeros and itself.
 */
package app.core;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final k3_2 owner;
   public long savedValue;

   public ResumeContinuation(k3_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.P(0L, 0L, this);
   }
}
