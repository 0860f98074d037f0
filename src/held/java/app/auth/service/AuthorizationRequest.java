/*
 * Holds one authorization request with a fresh random ID and, when started, turns its scope list
 * into a bundle and dispatches it through the request context. The constructor tags the caller's
 * options as an authorize interactive request, so that bundle is changed in place. sendRequest
 * reads the scopes, user-data and progress flags from the request parameters, not from the scopes
 * array or options passed to the constructor.
 */
package app.auth.service;

import android.os.Bundle;
import android.util.Log;

import app.authrequest.RequestState;

import app.softwareupdate2.Device;

import app.auth.api.AuthRequestParams;

import authorization.ScopeEntry;

import context.RequestContext;

import app.data.model.RequestCallback;

import java.util.LinkedList;
import java.util.UUID;

import debug.DebugFlags;

public final class AuthorizationRequest {
   public final String appId;
   public final Bundle options;
   public final Device resultListener;
   public final AuthRequestParams request;
   public final String requestId;
   public final RequestCallback callback;
   public int retryCount;
   public final String[] scopes;

   public AuthorizationRequest(AuthRequestParams request, String appId, String[] scopes, Bundle options, RequestCallback callback, Device resultListener) {
      this.request = request;
      // A new UUID per instance lets the log line and the dispatched state be matched to this
      // request.
      this.requestId = UUID.randomUUID().toString();
      this.retryCount = 0;
      this.appId = appId;
      this.scopes = scopes;
      this.options = options;
      this.callback = callback;
      this.resultListener = resultListener;
      // Throws if options is null, since the bundle is written directly.
      options.putString("InteractiveRequestType", "com.amazon.identity.auth.device.authorization.request.authorize");
   }

   public final void sendRequest() {
      AuthRequestParams params = this.request;
      RequestContext context = params.requestContext;
      Bundle bundle = new Bundle();
      LinkedList scopeList = params.scopes;
      // Names are copied in list order; an empty list gives an empty array, not null.
      String[] scopeNames = new String[scopeList.size()];

      for(int i = 0; i < scopeList.size(); ++i) {
         scopeNames[i] = ((ScopeEntry)scopeList.get(i)).scope;
      }

      bundle.putStringArray("requestedScopes", scopeNames);
      bundle.putBoolean("shouldReturnUserData", params.shouldReturnUserData);
      bundle.putBoolean("com.amazon.identity.auth.device.authorizationshowProgress", params.showProgress);
      RequestState state = new RequestState(this.requestId, bundle);
      String contextId = context.id;
      StringBuilder builder = new StringBuilder("RequestContext ");
      builder.append(contextId);
      builder.append(": onStartRequest for request ID ");
      builder.append(this.requestId);
      String message = builder.toString();
      boolean debugEnabled = DebugFlags.enabled;
      Log.d("f8.c", message);
      context.dispatcher.dispatch(state);
   }
}
