/*
 * Resume state for MightyCloudClient.logResponse, keeping just the HttpResponse in L$0 across a
 * wait.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenContinuation extends ContinuationImpl {
   public HttpResponse L$0;
   public Object result;
   public int label;
   /**
    * The client whose logResponse gets re-entered on each resumption.
    */
   public final MightyCloudClient this$0;

   public OpenContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logResponse(null, this);
   }
}
