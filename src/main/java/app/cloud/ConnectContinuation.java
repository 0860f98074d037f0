/*
 * Carries a suspended MightyCloudClient.deRegisterDevice call across waits, holding its
 * DeRegistrationRequest in L$2 and the HttpResponse in L$3 alongside a String and three ints.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.DeRegistrationRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public DeRegistrationRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public ConnectContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Re-enters deRegisterDevice with this object as its continuation; whatever it returns,
      // suspension marker or final value, goes back to the base class.
      return this.this$0.deRegisterDevice(null, this);
   }
}
