// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Login with Amazon). Only the members TaggedDelegate calls.
package responses;

public final class ResponseHandler {
    private ResponseHandler() {
    }

    public static void handle(android.content.Context context, android.net.Uri uri, Object scopes, boolean browser,
            android.os.Bundle extras) {
    }
}
