/*
 * Keeps a suspended MightyCloudClient.changePassword call resumable, with a String in L$1, the
 * ChangePasswordRequest in L$2 and the response in L$3.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.ChangePasswordRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public ChangePasswordRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   /**
    * Filled on each resumption with the awaited outcome before re-entry.
    */
   public Object result;
   /**
    * Fixed owner whose changePassword is called again from invokeSuspend.
    */
   public final MightyCloudClient this$0;

   public ResolveContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.changePassword(null, null, this);
   }
}
