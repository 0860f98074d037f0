// Plain stand-in for the Facebook SDK's GraphRequest (the SDK cannot run here): a request that is
// sent answers at once with a "not available" error.
package com.facebook;

import android.os.Bundle;

public class GraphRequest {
    public final AccessToken accessToken;
    public final String graphPath;
    public Bundle parameters;
    public final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", new Bundle(), HttpMethod.GET,
                response -> callback.onCompleted(response.getJSONObject(), response));
    }

    public void executeAsync() {
        if (callback != null) {
            callback.onCompleted(new GraphResponse(new FacebookException("Facebook is not available")));
        }
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(org.json.JSONObject object, GraphResponse response);
    }

    public static class ParcelableResourceWithMimeType implements android.os.Parcelable {
        public final Object resource;

        @Override
        public int describeContents() {
            return android.os.Parcelable.CONTENTS_FILE_DESCRIPTOR;
        }

        /** Writes the resource (a file descriptor or a content Uri). */
        @Override
        public void writeToParcel(android.os.Parcel out, int flags) {
            out.writeParcelable((android.os.Parcelable) resource, flags);
        }

        public ParcelableResourceWithMimeType(android.os.ParcelFileDescriptor resource) {
            this.resource = resource;
        }

        public ParcelableResourceWithMimeType(android.net.Uri resource) {
            this.resource = resource;
        }
    }
}
