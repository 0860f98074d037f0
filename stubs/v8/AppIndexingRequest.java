// Plain stand-in (the code's name) for the Facebook SDK's GraphRequest as its app-indexing sender (merged into
// app.util3.AppUtils.createAppIndexingRequest) builds it: extras = the parameters, setListener = the callback.
package v8;

public class AppIndexingRequest extends com.facebook.GraphRequest {
    public static final String TAG = "GraphRequest";
    public android.os.Bundle extras;
    public Object listener;

    public AppIndexingRequest(ApiContext accessToken, String graphPath, android.os.Bundle parameters) {
        super(accessToken, graphPath, parameters, com.facebook.HttpMethod.POST, null);
        this.extras = parameters;
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }
}
