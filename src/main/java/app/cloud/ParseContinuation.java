package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.FetchTokenRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for CloudClient.refreshToken. The constructor takes a Continuation completion, and L$3 has
 * this class's own type.
 */
public final class ParseContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public MightyCloudClient L$0;
   public Object L$1;
   public FetchTokenRequest L$2;
   public ParseContinuation L$3;
   public HttpResponse L$4;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public final MightyCloudClient this$0;

   public ParseContinuation(MightyCloudClient owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // After the OR, label 1 becomes 0x80000001.
      return this.this$0.refreshToken(this);
   }
}
