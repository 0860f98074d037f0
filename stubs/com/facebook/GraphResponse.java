// Plain stand-in for the Facebook SDK's GraphResponse (the SDK cannot run here): every answer is
// an error.
package com.facebook;

public class GraphResponse {
    private final FacebookException error;

    public GraphResponse(FacebookException error) {
        this.error = error;
    }

    public FacebookException getError() {
        return error;
    }

    public org.json.JSONObject getJSONObject() {
        return null;
    }
}
