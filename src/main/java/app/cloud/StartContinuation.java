/*
 * Resume state for the static MightyCloudClient.sendGet, keeping the client in L$0 and two
 * booleans in Z$0 and Z$1 across a wait.
 */
package app.cloud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
   public MightyCloudClient L$0;
   public boolean Z$0;
   public boolean Z$1;
   public Object result;
   public int label;
   public final MightyCloudClient this$0;

   public StartContinuation(MightyCloudClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // sendGet is static, so the owner is passed explicitly as its first argument.
      return MightyCloudClient.sendGet(this.this$0, null, false, false, this);
   }
}
