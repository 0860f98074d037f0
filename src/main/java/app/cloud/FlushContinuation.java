/*
 * Keeps a suspended MightyCloudClient.fetchNotification call resumable: the client, a String, the
 * HttpResponse and three ints stay here while the request is pending.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
   public MightyCloudClient L$0;
   public String L$1;
   public HttpResponse L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final MightyCloudClient this$0;

   public FlushContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Whatever fetchNotification returns on re-entry, marker or result, is handed straight back
      // to the resumeWith loop of the base class.
      return this.this$0.fetchNotification(null, this);
   }
}
