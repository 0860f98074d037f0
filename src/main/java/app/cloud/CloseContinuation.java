/*
 * Carries a suspended MightyCloudClient.fetchUserInformation call across waits, keeping the
 * client, a response and three ints so the method can continue after resumption.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
   public MightyCloudClient L$0;
   public Object L$1;
   public HttpResponse L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final MightyCloudClient this$0;

   public CloseContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saved before re-entry because fetchUserInformation takes no argument but this object, so
      // the awaited outcome has to travel on it.
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchUserInformation(this);
   }
}
