/*
 * Resume state for the static MightyCloudClient.sendPost, with the client in L$0 and two booleans
 * in Z$0 and Z$1 held across a wait.
 */
package app.cloud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
   public MightyCloudClient L$0;
   public boolean Z$0;
   public boolean Z$1;
   public Object result;
   public int label;
   public final MightyCloudClient this$0;

   public StopContinuation(MightyCloudClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Being static, sendPost takes the owner as an explicit first argument ahead of two nulls
      // and two false flags.
      return MightyCloudClient.sendPost(this.this$0, null, null, false, false, this);
   }
}
