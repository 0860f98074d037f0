/*
 * Keeps a suspended MightyCloudClient.resetPassword call resumable, with the ResetPasswordRequest
 * in L$2 and the HttpResponse in L$3 held between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.ResetPasswordRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public ResetPasswordRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   /**
    * The client whose resetPassword is re-entered; final, so this continuation never moves to
    * another client.
    */
   public final MightyCloudClient this$0;

   public LoadContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resetPassword(null, this);
   }
}
