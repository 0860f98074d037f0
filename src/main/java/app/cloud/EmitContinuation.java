/*
 * Resume state for MultiCollector.emit that saves no locals, just the awaited outcome and the
 * label marking where emit left off.
 */
package app.cloud;

import app.state.MultiCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MultiCollector this$0;

   /**
    * completion may be any Continuation here, not necessarily a ContinuationImpl; it receives
    * emit's final value.
    */
   public EmitContinuation(MultiCollector owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
