// Plain stand-in for the Facebook SDK's GraphResponse (the SDK cannot run here): the answer's object,
// or its error.
package com.facebook;

public class GraphResponse {
    private final org.json.JSONObject object;
    private final FacebookException error;

    public GraphResponse(FacebookException error) {
        this(null, error);
    }

    public GraphResponse(org.json.JSONObject object, FacebookException error) {
        this.object = object;
        this.error = error;
    }

    public FacebookException getError() {
        return error;
    }

    public org.json.JSONObject getJSONObject() {
        return object;
    }
}
