// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon). Only the members TaggedDelegate calls.
package requests;

public class BrowserRequest {
    public String requestId;
    public int attempts;
    public Object appInfo;
    public Object options;
    public String redirectUri;
    public Object scopes;
    public android.os.Bundle extras;
    public final Listener listener = new Listener();

    public void onLaunch() {
    }

    public static class Listener {
        public callbacks.AuthCallback callback;
    }
}
