/*
 * Carries a suspended MightyCloudClient.requestFirmwareInfoGen3 call across waits, saving the
 * FirmwareGen3Request in L$2 and the HttpResponse in L$3 next to three ints.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.FirmwareGen3Request;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public Object L$1;
   public FirmwareGen3Request L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   /**
    * Filled by invokeSuspend with the outcome of the awaited call, value or failure, before the
    * method runs again.
    */
   public Object result;
   /**
    * The client whose method is re-entered; fixed at construction.
    */
   public final MightyCloudClient this$0;

   public DeleteContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requestFirmwareInfoGen3(null, null, null, null, this);
   }
}
