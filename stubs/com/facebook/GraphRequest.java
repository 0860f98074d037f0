// Plain stand-in for the Facebook SDK's GraphRequest (the SDK cannot run here): it keeps the access
// tokens handed out at login and the Facebook user each stands for; a "me" request is answered at once
// with the asked fields of its token's user, any other request with a "not available" error.
package com.facebook;

import android.os.Bundle;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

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

    private static final Map<String, JSONObject> USERS = new ConcurrentHashMap<>();

    /** A new access token for the Facebook user (its profile: id, name, email). */
    public static AccessToken issueToken(JSONObject user) {
        String token = UUID.randomUUID().toString();
        USERS.put(token, user);
        return new AccessToken(token, user.optString("id"));
    }

    public void executeAsync() {
        if (callback == null) {
            return;
        }
        JSONObject user = accessToken == null ? null : USERS.get(accessToken.getToken());
        if (!"me".equals(graphPath)) {
            callback.onCompleted(new GraphResponse(new FacebookException("Facebook is not available")));
        } else if (user == null) {
            callback.onCompleted(new GraphResponse(new FacebookException("Invalid OAuth access token")));
        } else {
            JSONObject answer = new JSONObject();
            try {
                for (String field : parameters.getString("fields", "id,name").split(",")) {
                    if (user.has(field)) {
                        answer.put(field, user.get(field));
                    }
                }
            } catch (JSONException e) {
                throw new FacebookException(e.getMessage());
            }
            callback.onCompleted(new GraphResponse(answer, null));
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
