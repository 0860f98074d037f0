/*
 * Keeps a suspended MightyCloudClient.sendLogs call resumable, with a String in L$1, the
 * LogRequest in L$2 and the HttpResponse in L$3 between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.LogRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public LogRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public SaveContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // sendLogs takes six leading arguments, all null here, followed by this object as the
      // continuation whose fields hold its saved values.
      return this.this$0.sendLogs(null, null, null, null, null, null, this);
   }
}
