/*
 * Keeps a suspended MightyCloudClient.registerUser call resumable, storing a String in L$1, its
 * SignupRequest in L$2 and the HttpResponse in L$3 between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.SignupRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public SignupRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   /**
    * Gets whatever the awaited step resumed with, value or failure, before registerUser runs
    * again.
    */
   public Object result;
   public final MightyCloudClient this$0;

   public QueryContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.registerUser(null, null, null, null, this);
   }
}
