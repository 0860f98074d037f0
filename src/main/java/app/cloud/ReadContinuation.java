/*
 * Keeps a suspended MightyCloudClient.deleteUserAccount call resumable; the String in L$1, the
 * DeleteAccountRequest in L$2 and the response in L$3 survive each wait.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.DeleteAccountRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public int label;
   public MightyCloudClient L$0;
   public String L$1;
   public DeleteAccountRequest L$2;
   public HttpResponse L$3;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public ReadContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // deleteUserAccount receives just this object, so beyond the client's own fields, the saved
      // fields and result are what it has on re-entry.
      return this.this$0.deleteUserAccount(this);
   }
}
