package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.FetchTokenRequest;
import app.cloud.model.LoginRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for CloudClient.login. L$0 is an sc.c_2, a different type from the ContinuationImpl this
 * class extends. L$7 has this class's own type.
 */
public final class DecodeContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public int I$5;
   public int I$6;
   public Object result;
   public int label;
   public config.StorageConfig L$0;
   public MightyCloudClient L$1;
   public String L$2;
   public LoginRequest L$3;
   public Object L$4;
   public Object L$5;
   public FetchTokenRequest L$6;
   public DecodeContinuation L$7;
   public HttpResponse L$8;
   public final MightyCloudClient this$0;

   public DecodeContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // After the OR, label 2 becomes 0x80000002.
      return this.this$0.login(null, this);
   }
}
