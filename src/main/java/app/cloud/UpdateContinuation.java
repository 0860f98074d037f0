/*
 * Keeps a suspended MightyCloudClient.fetchFirmwareInfo call resumable, with the
 * FirmwareGen2Request in L$2, the HttpResponse in L$3 and three ints kept between waits.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.FirmwareGen2Request;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public Object L$1;
   public FirmwareGen2Request L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public UpdateContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Four null arguments come first; the continuation argument is this object, whose label now
      // carries the resumption bit.
      return this.this$0.fetchFirmwareInfo(null, null, null, null, this);
   }
}
