// Plain stand-in (the code's name) for the Facebook SDK's GraphRequest.newPostRequest: createRequest(token, path,
// graphObject, callback) = a POST request to path (the stand-in request answers "not available" when sent).
package app.events.internal;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static v8.AppIndexingRequest createRequest(v8.ApiContext accessToken, String graphPath, Object graphObject, Object callback) {
        return new v8.AppIndexingRequest(accessToken, graphPath, null);
    }
}
