// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon). Only the members TaggedDelegate calls.
package requests;

public final class AuthorizeUrls {
    private AuthorizeUrls() {
    }

    public static String build(android.content.Context context, Object appInfo, Object options, String packageName,
            String redirectUri, String requestId, Object scopes) throws java.net.MalformedURLException {
        throw new java.net.MalformedURLException("Login with Amazon is not available");
    }
}
