/*
 * Carries one suspended MightyCloudClient.fetchCustomContent call between waits: label picks the
 * resume point, and the L$ and I$ fields hold the object and int values kept across it.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public Object L$1;
   public HttpResponse L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public final MightyCloudClient this$0;

   public BatchContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The return is either the suspension marker or the final value, which the base class
      // forwards to completion.
      return this.this$0.fetchCustomContent(null, 0, 0, this);
   }
}
