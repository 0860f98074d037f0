/*
 * Keeps a suspended MightyCloudClient.requestVoiceOverUpdate call resumable, with a
 * VoiceOverRequest in L$2, the HttpResponse in L$3 and three ints kept between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.VoiceOverRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public Object L$1;
   public VoiceOverRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public RefreshContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Three null arguments precede this object; the returned value goes back to the base class
      // unchanged, be it the suspension marker or the finished result.
      return this.this$0.requestVoiceOverUpdate(null, null, null, this);
   }
}
