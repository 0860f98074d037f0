/*
 * Keeps a suspended MightyCloudClient.fetchCustomCategories call resumable, holding the client, an
 * Object in L$1, the HttpResponse in L$2 and three ints.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public MightyCloudClient L$0;
   public Object L$1;
   public HttpResponse L$2;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public int label;
   public final MightyCloudClient this$0;

   public SyncContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The return value, suspension marker or finished result, passes straight back to the base
      // class, which forwards a finished one to completion.
      return this.this$0.fetchCustomCategories(null, this);
   }
}
