/*
 * Keeps a suspended MightyCloudClient refresh call resumable: a String in L$0, the client in L$1,
 * the refresh request in L$3, the response in L$4 and a long in J$0.
 */
package app.cloud;

import io.ktor.client.statement.HttpResponse;
import app.cloud.model.SpotifyRefreshRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShutdownContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String L$0;
   public MightyCloudClient L$1;
   public Object L$2;
   public SpotifyRefreshRequest L$3;
   public HttpResponse L$4;
   /**
    * The one long value this class keeps across a wait.
    */
   public long J$0;
   public int I$0;
   public int I$1;
   public int I$2;
   public final MightyCloudClient this$0;

   public ShutdownContinuation(MightyCloudClient owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.this$0.spotifyRefresh(this);
   }
}
