/*
 * Keeps a suspended MightyCloudClient authorization call resumable, holding a SessionState in L$0,
 * the login request in L$3 and the HttpResponse in L$4.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.SpotifyLoginRequest;
import app.network.SessionState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
   public int label;
   /**
    * Sits beside the client in L$1, so the session state is kept across the wait as well.
    */
   public SessionState L$0;
   public MightyCloudClient L$1;
   public Object L$2;
   public SpotifyLoginRequest L$3;
   public HttpResponse L$4;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final MightyCloudClient this$0;

   public MigrateContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.spotifyAuth(null, null, this);
   }
}
