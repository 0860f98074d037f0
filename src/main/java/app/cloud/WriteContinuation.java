/*
 * Keeps a suspended MightyCloudClient.requestCore call resumable, holding a String in L$1, an
 * Object in L$2 and the HttpResponse in L$3 between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public Object L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public WriteContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // requestCore gets five null arguments and this object; what it returns flows back to the
      // base class's resumeWith.
      return this.this$0.requestCore(null, null, null, null, null, this);
   }
}
