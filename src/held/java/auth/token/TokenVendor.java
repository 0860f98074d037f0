/*
 * Stores, looks up, refreshes and revokes OAuth-style access and refresh tokens, and also carries
 * unrelated adapters that all share one shape: an int kind and an Object target set by a
 * constructor. Each method casts the target to the type it needs and works on it, so a method only
 * works on an instance whose constructor stored a matching target. In the token path,
 * getAuthTokensFromCode and vendToken get tokens from the server through TokenExchange, write them
 * with insertTokenOrThrow or update, and link scope rows to them with saveTokens. vendToken reads
 * links back through buildScopeRecords and findCommonAccessToken. The other methods forward binder
 * calls, browser queries, permission results, report sending, measurement logging and sessions,
 * canvas transforms, node-set edits, velocity limits, migration registration and install-referrer
 * reads to their targets.
 */
package auth.token;

import analytics.MeasurementEventListener;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Region;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import api.RemoteInvocation;

import authapi.AuthCallback;

import binders.CallbackBinder;

import binding.BoundCallback;
import binding.BoundClient;
import binding.BoundService;
import binding.ParcelHelper;

import browser.BrowserEngine;
import browser.Request;
import browser.Settings;
import browser.UrlHandler;

import checks.Checks;

import client.ServiceClient;
import client.TelemetryRecord;

import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.x_2;

import component.Repository;
import component.RepositoryWrapper;

import coroutines.Launcher;

import crash.CrashController;

import data.Table;

import datasource.ProfileTable;
import datasource.ScopeTable;
import datasource.TokenTable;

import delegates.ResultListener;

import dispatch.Dispatcher;

import drawing.DrawContext;

import errors.AuthFailure;
import errors.FailureKind;
import errors.Holder;

import events.ReferrerState;

import exchange.TokenExchange;

import androidx.fragment.app.Fragment;

import fragments.FragmentRegistry;
import fragments.PendingLaunch;

import kotlin.jvm.functions.Function0;

import geometry.Direction;
import geometry.IntBounds;
import geometry.PackedOffset;
import geometry.Velocity;

import graphics.DrawSurface;
import graphics.GraphicsChecks;

import hosts.Host;

import http.Response;

import inject.Dependency;
import inject.Factory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import jobs.PendingActionJob;

import layout.NodeComparator;
import layout.NodeTreeSet;
import layout.TreeNode;

import listeners.ListenerHolder;

import logging.AuthLog;

import measurement.ConnectionCallback;
import measurement.EventLogger;
import measurement.LogChannel;
import measurement.LogForwarder;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.PersistedConfig;
import measurement.SessionTracker;

import migrations.DbMigration;

import model.ClientAppInfo;
import model.ScopeRecord;
import model.StoredRecord;
import model.StoredToken;

import navigation.NavigationCallback;
import navigation.NavigationCallbackStub;

import net.EventSink;
import net.Url;

import owners.Owner;

import params.CallParams;

import payloads.RemotePayload;

import pending.PendingStore;

import placement.Placement;

import referrer.ReferrerConnection;

import registry.Registry;

import remote.RemoteClient;
import remote.RemoteService;

import request.CodeForTokenRequest;
import request.CodeForTokenResponse;
import request.RevokeRequest;
import request.RevokeResponse;

import results.ResultCallback;

import safety.CrashGuard;

import scheduling.Scheduler;

import sdk.LoginResultHandler;
import sdk.SdkContext;

import session.SessionHelper;

import settings.AppSettings;

import state.PendingAction;
import state.StateFactory;
import state.StateHolder;

import targets.Target;

import tasks.AsyncResult;
import tasks.ResultSource;
import tasks.ResultStep;

import taskutil.TaskResults;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import text.StringSearch;

import time.Clock;

import tokens.StoredAccessToken;
import tokens.StoredRefreshToken;

import owners.Owner;

import util.Helpers;

import vectors.Vectors;

import velocity.AxisEstimator;
import velocity.VelocityEstimator;

import webview.PageClient;

import window.PositionProvider;

/**
 * One class serves many roles. kind chooses the branch in accept, onError, onSaveState and
 * toString, and the constructor chooses which target exists. Calling a method whose cast does not
 * match the stored target throws ClassCastException.
 */
public class TokenVendor implements RemoteInvocation, PageClient, AuthCallback, UrlHandler, ResultStep, ResultCallback, Factory, PositionProvider
{
  public static volatile TokenVendor instance;
  /**
   * Set once by each constructor. Only the switch-based methods and the int constructor read it.
   */
  public final int kind;
  /**
   * Final and never reassigned. Every method reaches its collaborator through a cast of this
   * field.
   */
  public final Object target;

  public TokenVendor(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Points each scope's record at the given token rows. Records without a row (rowId -1) are
   * inserted. Stored records first have the tokens they referenced deleted, except a refresh token
   * row that is itself being linked, then are updated.
   */
  public static void saveTokens(String atzAcctId, String[] scopes, Context context, StoredAccessToken tokenData, StoredRefreshToken refreshData)
  {
    for (ScopeRecord scope : buildScopeRecords(atzAcctId, scopes, context))
    {
      // A rowId of -1 marks a record that buildScopeRecords created because no stored row matched.
      // It is inserted already pointing at both new token rows.
      if (scope.rowId == -1L)
      {
        scope.accessTokenId = tokenData.rowId;
        scope.refreshTokenId = refreshData.rowId;
        Log.i("ld.c", "Inserting " + scope + " : rowid=" + scope.getDataSource(context).insertRow(scope, context));
      }
      else
      {
        // For a stored record, the access token it currently points at is looked up by id and, if
        // found, deleted before the record is repointed. The delete result appears in the log
        // message.
        StoredRecord oldAccessTokenData = (StoredToken)TokenTable.getInstance(context).findById(scope.accessTokenId);
        if (oldAccessTokenData != null)
        {
          AuthLog.pii("ld.c", "Deleting old access token.", "accessAtzToken=" + oldAccessTokenData + " : " + oldAccessTokenData.delete(context), null);
        }
        scope.accessTokenId = tokenData.rowId;

        // Fails with NullPointerException when refreshData is null, before any refresh row is
        // touched.
        refreshData.getClass();
        StoredRecord oldRefreshTokenData = (StoredToken)TokenTable.getInstance(context).findById(scope.refreshTokenId);
        // The rowId comparison keeps a refresh row that is being reused. vendToken updates a
        // refreshed token in place under the old rowId and passes it here, so old and new ids
        // match and the row survives.
        if (oldRefreshTokenData != null && oldRefreshTokenData.rowId != refreshData.rowId)
        {
          AuthLog.pii("ld.c", "Deleting old refresh token ", "refreshAtzToken=" + oldRefreshTokenData + " : " + oldRefreshTokenData.delete(context), null);
        }
        scope.refreshTokenId = refreshData.rowId;

        Log.i("ld.c", "Updating " + scope + " : " + scope.update(context));
      }

    }
  }

  /**
   * Returns a token only when every record points at the same access token row. A null or empty
   * array, a missing first token, or any mismatch gives null. For example, ids 7, 7, 9 fail at the
   * third record.
   */
  public static StoredAccessToken findCommonAccessToken(ScopeRecord[] scopes, Context context)
  {
    Log.i("ld.c", "Try finding a common access token for requested scopes");

    if ((scopes != null) && (scopes.length != 0))
    {
      // The table handle is fetched once and reused for every findById in the loop.
      Table scopeDb = TokenTable.getInstance(context);
      StoredAccessToken commonToken = (StoredAccessToken)(StoredToken)scopeDb.findById(scopes[0].accessTokenId);
      if (commonToken != null)
      {
        for (int i = 1; i < scopes.length; i++)
        {
          StoredRecord nextTokenData = (StoredToken)scopeDb.findById(scopes[i].accessTokenId);

          if ((nextTokenData == null) || (nextTokenData.rowId != commonToken.rowId))
          {
            Log.i("ld.c", "Common access token not found!");
            return null;
          }
        }
        AuthLog.pii("ld.c", "Common access token found.", "accessAtzToken=" + commonToken, null);
        return commonToken;
      }
    }
    return null;
  }

  /**
   * Produces one record per scope, in the same order as the input. An empty array gives an empty
   * result, and a null array throws when its length is read.
   */
  public static ScopeRecord[] buildScopeRecords(String atzAcctId, String[] scopes, Context context)
  {
    ScopeRecord[] scopeRecords = new ScopeRecord[scopes.length];
    for (int i = 0; i < scopes.length; i++)
    {
      Table scopeDb = ScopeTable.getInstance(context);
      // Matches columns 1 to 3 of ScopeTable.ALL_COLUMNS against the scope name, the account id
      // and null, and keeps the first match.
      ScopeRecord storedScope = (ScopeRecord)scopeDb.findOne(new String[] { ScopeTable.ALL_COLUMNS[1], ScopeTable.ALL_COLUMNS[2], ScopeTable.ALL_COLUMNS[3] }, new String[] { scopes[i], atzAcctId, null });
      if (storedScope != null)
      {
        scopeRecords[i] = storedScope;
      }
      else
      {
        String errStr = "RequestedScope shouldn't be null!!!! - " + storedScope + ", but continuing anyway...";
        Log.w("ld.c", errStr);
        // An unsaved record stands in for a scope with no row, so callers still get a full-length
        // array.
        scopeRecords[i] = new ScopeRecord(scopes[i], atzAcctId, null);
      }
    }

    return scopeRecords;
  }

  public static void insertTokenOrThrow(Context context, StoredToken tokenData)
    throws AuthFailure
  {
    // insertRow reports failure as -1, which is turned into an AuthFailure with ERROR_DATA_STORAGE
    // so callers cannot go on without the row.
    long rid = tokenData.getDataSource(context).insertRow(tokenData, context);
    if (rid == -1L)
    {
      throw new AuthFailure("Unable to insert " + Helpers.tokenTypeName(tokenData.type) + " token into db", FailureKind.ERROR_DATA_STORAGE);
    }
  }



  @Override
  public boolean shouldHandleUrl(Url url) {
    // Pure delegation to the BrowserEngine target. The getters below follow the same pattern for
    // its other members.
    return ((BrowserEngine)this.target).shouldHandleUrl(url);
  }

  /**
   * Sends one binder transaction, with the branch chosen by kind. Any Throwable, including checked
   * ones such as RemoteException, is rethrown through sneakyThrow without being wrapped.
   */
  @Override
  public void accept(Object obj, Object obj2) {
    try {
      switch (this.kind) {
        case 1: {
          ServiceClient client = (TelemetryClient) obj;
          ResultSource source = (ResultSource) obj2;
          x_2 service = (TelemetryService) client.getService();
          TelemetryRecord record = (TelemetryRecord) this.target;
          // The parcel layout is the interface token, then 1 plus the record or 0 alone when the
          // record is null. The receiver reads the flag to know whether a record follows.
          Parcel data = Parcel.obtain();
          data.writeInterfaceToken(service.t);
          if (record == null) {
            data.writeInt(0);
          } else {
            data.writeInt(1);
            record.writeToParcel(data, 0);
          }
          try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel. The task is completed
            // with null right after sending, without waiting for the remote side.
            service.s.transact(1, data, null, 1);
          } finally {
            // Recycled in finally so the parcel goes back to the pool even when transact throws.
            data.recycle();
          }
          source.task.setResult(null);
          return;
        }
        case 10: {
          ServiceClient client = (RemoteClient) obj;
          ResultSource source = (ResultSource) obj2;
          // The source is handed to the callback binder. This branch never completes it itself, so
          // the result has to come back through that binder.
          CallbackBinder callback = new CallbackBinder(source);
          RemoteService service = (RemoteService) client.getService();
          RemotePayload payload = (RemotePayload) this.target;
          Parcel data = Parcel.obtain();
          data.writeInterfaceToken(service.descriptor);
          data.writeStrongBinder(callback);
          data.writeInt(1);
          payload.writeToParcel(data, 0);
          Parcel reply = Parcel.obtain();
          try {
            // A synchronous call with flags 0. readException rethrows any exception the remote
            // side wrote into the reply.
            service.remote.transact(1, data, reply, 0);
            reply.readException();
          } finally {
            data.recycle();
            reply.recycle();
          }
          return;
        }
        default: {
          ServiceClient client = (BoundClient) obj;
          ResultSource source = (ResultSource) obj2;
          // As in kind 10, the result travels through the callback wrapping source. The parcel
          // comes from service.a() and is sent with service.d.
          BoundCallback callback = new BoundCallback(source, 0);
          x_2 service = (BoundService) client.getService();
          CallParams params = (CallParams) this.target;
          Parcel data = service.a();
          data.writeStrongBinder(callback);
          ParcelHelper.writeParcelable(data, params);
          service.d(data, 2);
          return;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public EventSink getEventSink() {
    return ((BrowserEngine) this.target).eventSink;
  }
  @Override
  public boolean isEnabled() {
    return ((BrowserEngine) this.target).enabledFlag.get();
  }
  @Override
  public boolean handleRequest(Request request) {
    return ((BrowserEngine) this.target).handleRequest(request);
  }
  @Override
  public Scheduler getScheduler() {
    return ((BrowserEngine) this.target).scheduler;
  }
  @Override
  public void onPermissionsResult(Object obj) {
    // Receives a map from permission name to granted flag.
    Map map = (Map) obj;
    FragmentRegistry registry = (FragmentRegistry) this.target;
    // Names and values come from the keySet and values views of the same map, so index i in both
    // arrays refers to the same entry.
    String[] permissions = (String[]) map.keySet().toArray(new String[0]);
    ArrayList results = new ArrayList(map.values());
    int[] grantResults = new int[results.size()];
    for (int i = 0; i < results.size(); i++) {
      // Converts to the platform grant codes: true becomes 0 (PERMISSION_GRANTED) and false
      // becomes -1 (PERMISSION_DENIED). For example, {A: true, B: false} gives [0, -1].
      grantResults[i] = ((Boolean) results.get(i)).booleanValue() ? 0 : -1;
    }
    // pollFirst removes the oldest pending launch, so results are paired with requests in
    // first-in, first-out order. An empty queue gives null and a warning.
    PendingLaunch launch = (PendingLaunch) registry.pendingLaunches.pollFirst();
    if (launch == null) {
      Log.w("FragmentManager", "No permissions were requested for " + this);
    } else {
      String fragmentId = launch.fragmentId;
      // Only fragments the store still finds as active get the result. Others are logged and
      // dropped.
      Fragment fragment = registry.store.findActive(fragmentId);
      if (fragment == null) {
        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
      } else {
        fragment.onRequestPermissionsResult(launch.requestCode, permissions, grantResults);
      }
    }
  }
  @Override
  public Settings getSettings() {
    return ((BrowserEngine) this.target).createSettings();
  }
  @Override
  public Object get() {
    // Resolves the dependency on each call and wraps it in a new RepositoryWrapper, so callers
    // never share one wrapper.
    return new RepositoryWrapper((Repository) ((Dependency) this.target).get());
  }

  @Override
  public AsyncResult sendCachedReports(Object obj) {
    AppSettings appSettings = (AppSettings) obj;
    Holder holder = (Holder) this.target;
    // Without settings nothing is sent, but the caller still gets a completed task.
    if (appSettings == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
      return TaskResults.completed(null);
    }
    CrashController controller = (CrashController) holder.value;
    // beforeSend runs before reports are sent on the worker's executor. unsentReportsHandled is
    // then completed whatever sendReports does.
    CrashController.beforeSend(controller);
    controller.reportCoordinator.sendReports(controller.worker.executor, null);
    controller.unsentReportsHandled.trySetResult(null);
    // Completed immediately, so callers do not wait for the reports to be sent.
    return TaskResults.completed(null);
  }

  @Override
  public long computeOffset(IntBounds boundsSize, long cursorOffset, Direction layoutDirection, long contentSize) {
    // Each long packs x in the high 32 bits and y in the low 32 bits. The extra offset comes from
    // the Function0 target on every call.
    long offset = ((PackedOffset) ((Function0) this.target).invoke()).packed;
    // Only the x axis passes the layout direction to Placement.align, as a left-to-right flag. For
    // example, offset x 10 and bounds left 5 give a base of 15.
    int x = Placement.align(boundsSize.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (cursorOffset >> 32), layoutDirection == Direction.Ltr);
    // The y result is masked to 32 bits before the OR, so a negative y cannot overwrite the x half
    // packed above it.
    return Placement.align(boundsSize.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (cursorOffset & 0xffffffffL), true)
        & 0xffffffffL | (long) x << 32;
  }

  @Override
  public void onError(AuthFailure error) {
    // Kind 5 reports to a LoginResultHandler. Every other kind reports to the listener held by a
    // ListenerHolder target.
    switch (this.kind) {
      case 5:
        ((LoginResultHandler) this.target).onError(error);
        return;
      default:
        ((ResultListener) ((ListenerHolder) this.target).listener).onError(error);
        return;
    }
  }
  @Override
  public void onSaveState(Bundle savedState) {
    switch (this.kind) {
      case 5: {
        LoginResultHandler handler = (LoginResultHandler) this.target;
        handler.getClass();
        PendingStore persistentStorage = (PendingStore) handler.store;
        // The pending action is cleared before its job is launched, so a second call does not
        // launch it again. For kind 5, the bundle is not read.
        PendingAction pendingAction = persistentStorage.pendingAction;
        if (pendingAction != null) {
          persistentStorage.pendingAction = null;
          Launcher.launch(Launcher.scopeOf(Dispatcher.INSTANCE), null, new PendingActionJob(pendingAction, null, 5), 3);
        }
        return;
      }
      default:
        ((ResultListener) ((ListenerHolder) this.target).listener).onSuccess(savedState);
        return;
    }
  }
  public void addEventListener(MeasurementEventListener listener) {
    l1_2 sdk = (l1_2) this.target;
    // The listener list is shared with other code through sdk.c. Access to it is synchronized on
    // the list itself.
    ArrayList listeners = sdk.c;
    i1_2 wrapper;
    synchronized (listeners) {
      for (int i = 0; i < listeners.size(); i++) {
        // Duplicates are detected with equals on the first element of each Pair. A repeat
        // registration returns early and adds nothing.
        if (listener.equals(((Pair) listeners.get(i)).first)) {
          Log.w("FA", "OnEventListener already registered.");
          return;
        }
      }
      wrapper = new i1_2(listener);
      listeners.add(new Pair(listener, wrapper));
    }
    // Registration on sdk.f runs outside the lock. If sdk.f is null, or the call throws one of the
    // listed exceptions, the wrapper goes to sdk.a in an x0_2 instead.
    if (sdk.f != null) {
      try {
        sdk.f.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    sdk.a(new x0_2(sdk, wrapper, 3));
  }

  /**
   * Intentionally empty: navigation events are ignored.
   */
  public void onNavigationEvent(int eventType, NavigationCallback callback, String extraCallbackName, Bundle extras) {
  }

  public boolean onExtraCallback(int callbackType, int callbackArgument, Bundle extras) {
    // Always reports the callback as unhandled.
    return false;
  }

  public boolean removeNode(TreeNode node) {
    // Unattached nodes are passed to Checks.fail before removal is attempted. The add path in
    // addNode applies the same check.
    if (!node.isAttached()) {
      Checks.fail("DepthSortedSet.remove called on an unattached node");
    }
    return ((NodeTreeSet) this.target).remove(node);
  }

  public void rotateAround(float degrees, long pivot) {
    DrawSurface surface = ((DrawContext) this.target).getCanvas();
    // The pivot packs x float bits in the high half and y in the low half. Moving to the pivot,
    // rotating and moving back turns the canvas about that point. For example, a pivot of (10, 20)
    // gives translate(10, 20), rotate, translate(-10, -20).
    surface.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
    surface.rotate(degrees);
    surface.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
  }

  public void scaleAround(float sx, float sy, long pivot) {
    DrawSurface surface = ((DrawContext) this.target).getCanvas();
    long pivot2 = pivot;
    // Same move-apply-move order as rotateAround, so scaling is centred on the pivot rather than
    // the origin.
    surface.translate(Float.intBitsToFloat((int) (pivot2 >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
    surface.scale(sx, sy);
    surface.translate(-Float.intBitsToFloat((int) (pivot2 >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
  }

  public void translate(float dx, float dy) {
    ((DrawContext) this.target).getCanvas().translate(dx, dy);
  }

  public Bundle getAuthTokensFromCode(Context context, Bundle extras, ClientAppInfo initParams, String code, String redirectUrl, String codeChallenge, String[] scopes) throws AuthFailure, IOException {
    // Checked before any network or storage work, so empty requests fail with ERROR_BAD_API_PARAM.
    if (scopes == null || scopes.length == 0) {
      throw new AuthFailure("No scopes provided in parameters", FailureKind.ERROR_BAD_API_PARAM);
    }
    Log.i("ld.c", "Vending new tokens from Code");
    TokenExchange exchange = (TokenExchange) this.target;
    exchange.getClass();
    AuthLog.pii("ic.c", "Scopes=" + Arrays.toString(scopes), "getAuthorizationTokens : appId=" + initParams.appId, null);
    TokenExchange.prepare(context);
    // The code is exchanged for tokens using the redirect URL, code challenge and app info. parse
    // must run before the response's token fields are read.
    CodeForTokenResponse response = (CodeForTokenResponse) new CodeForTokenRequest(code, redirectUrl, codeChallenge, initParams, context).execute();
    response.parse();
    StoredToken[] tokens = { response.accessToken, response.refreshToken };
    StoredAccessToken accessToken = (StoredAccessToken) tokens[0];
    if (accessToken == null) {
      throw new AuthFailure("Access Atz token was null from server communication", FailureKind.ERROR_SERVER_REPSONSE);
    }
    // Both tokens are inserted before saveTokens, which links scope records to their row ids.
    insertTokenOrThrow(context, accessToken);
    StoredRefreshToken refreshToken = (StoredRefreshToken) tokens[1];
    if (refreshToken == null) {
      throw new AuthFailure("Refresh Atz token was null from server communication", FailureKind.ERROR_SERVER_REPSONSE);
    }
    insertTokenOrThrow(context, refreshToken);
    // Scope records are keyed by the app id here, which is the same account id that vendToken
    // later looks them up with.
    saveTokens(initParams.appId, scopes, context, accessToken, refreshToken);
    Bundle result = new Bundle();
    result.putString("com.amazon.identity.auth.device.authorization.authorize", "authorized");
    // The raw access token is only returned when the caller sets this flag. A missing key reads as
    // false from Bundle.getBoolean.
    if (extras.getBoolean("com.amazon.identity.auth.device.authorization.returnAccessToken")) {
      result.putString("com.amazon.identity.auth.device.authorization.token", accessToken.token);
    }
    return result;

  }

  public String vendToken(String[] scopes, Context context, Bundle options, ClientAppInfo appInfo) throws AuthFailure, IOException {
    AuthLog.pii("ld.c", "Vending out token: appId=" + appInfo.appId + ", scopes=" + Arrays.toString(scopes), "directedId=null", null);
    // Empty scopes are only logged. buildScopeRecords then gives an empty array, both token
    // lookups give null, refresh is skipped, and the method returns null.
    if (scopes.length == 0) {
      Log.i("ld.c", "Vend token - No scopes passed in");
    }
    ScopeRecord[] scopeRecords = buildScopeRecords(appInfo.appId, scopes, context);
    StoredAccessToken accessToken = findCommonAccessToken(scopeRecords, context);
    Log.i("ld.c", "Try finding a common refresh token for requested scopes");
    StoredRefreshToken refreshToken = null;
    if (scopeRecords.length != 0) {
      Table tokenDb = TokenTable.getInstance(context);
      // Mirrors findCommonAccessToken for refresh tokens: the first record's token must be shared
      // by every record, or refreshToken stays null.
      StoredRefreshToken candidate = (StoredRefreshToken) (StoredToken) tokenDb.findById(scopeRecords[0].refreshTokenId);
      if (candidate != null) {
        boolean shared = true;
        for (int i = 1; i < scopeRecords.length; i++) {
          StoredRecord nextTokenData = (StoredToken) tokenDb.findById(scopeRecords[i].refreshTokenId);
          if (nextTokenData == null || nextTokenData.rowId != candidate.rowId) {
            Log.i("ld.c", "Common refresh token not found!");
            shared = false;
            break;
          }
        }
        if (shared) {
          AuthLog.pii("ld.c", "Common refresh token found.", "refreshAtzToken=" + candidate, null);
          refreshToken = candidate;
        }
      }
    }
    // Minimum remaining lifetime in seconds, default 300. For example, a token with 200 s left
    // gives 200000 < 300000 ms, so it is refreshed.
    int minLifetimeSeconds = options.getInt("com.amazon.identity.auth.device.authorization.minTokenLifetime", 300);
    if (accessToken != null && accessToken.expiresAt.getTime() - Calendar.getInstance().getTimeInMillis() >= minLifetimeSeconds * 1000L) {
      Log.i("ld.c", "Common token still has acceptable life, returning it back to caller");
      // This early return comes before the try, so SessionHelper.endUpdate is not called on this
      // path.
      return accessToken.token;
    }
    AuthLog.pii("ld.c", "Updating existing token", "token=" + accessToken, null);
    StoredToken newAccessToken = null;
    try {
      // Refresh needs both a shared refresh token and at least one scope. Otherwise the method
      // falls through and returns null.
      if (refreshToken != null && scopes.length != 0) {
        ((TokenExchange) this.target).getClass();
        // Index 0 holds the new access token and index 1 the new refresh token. Either may be
        // null.
        StoredToken[] refreshed = TokenExchange.refreshTokens(refreshToken, scopes, context, appInfo);
        newAccessToken = refreshed[0];
        if (refreshed[1] != null) {
          AuthLog.pii("ld.c", "Refresh token", "token=" + refreshToken, null);
          StoredRecord newRefreshToken = refreshed[1];
          // The new refresh token takes the old rowId, so update overwrites that row in place. A
          // failed update becomes an IOException.
          newRefreshToken.rowId = refreshToken.rowId;
          if (!newRefreshToken.update(context)) {
            throw new IOException("Updating token failed unexpectedly!");
          }
          refreshToken = (StoredRefreshToken) refreshed[1];
        }
        if (newAccessToken != null) {
          AuthLog.pii("ld.c", "Refreshed token", "token=" + accessToken, null);
          boolean isNewToken;
          if (accessToken != null) {
            // An existing access token row is reused, so its scope links stay valid and saveTokens
            // is not needed.
            newAccessToken.rowId = accessToken.rowId;
            isNewToken = false;
          } else {
            isNewToken = true;
          }
          // All profile rows are deleted whenever a refreshed access token is about to be saved.
          ProfileTable.getInstance(context).deleteAllRows();
          boolean saved = false;
          // A rowId of -1 means no earlier row exists, so the token is inserted. Otherwise the
          // existing row is updated, and either failure throws IOException.
          if (newAccessToken.rowId == -1L) {
            if (newAccessToken.getDataSource(context).insertRow(newAccessToken, context) != -1L) {
              saved = true;
            }
          } else {
            saved = newAccessToken.update(context);
          }
          if (!saved) {
            throw new IOException("Updating token failed unexpectedly!");
          }
          // A token without an existing row must be linked to the requested scopes
          if (isNewToken) {
            saveTokens(appInfo.appId, scopes, context, (StoredAccessToken) newAccessToken, refreshToken);
          }
          Log.i("ld.c", "Update success!");
        }
      }
    } finally {
      // Runs after a refresh attempt whether it succeeded or threw.
      SessionHelper.endUpdate(context);
    }
    // Returns null when no refresh happened or the server sent no access token, even if a stale
    // cached token exists.
    if (newAccessToken != null) {
      return newAccessToken.token;
    }
    return null;
  }

  public void refreshTokens(Context context, ClientAppInfo appInfo) throws AuthFailure, IOException {
    // Passing null, null loads every scope row. The request is only sent when all of them share
    // one access token.
    ArrayList allScopes = ScopeTable.getInstance(context).findAll(null, null);
    if (!allScopes.isEmpty()) {
      StoredAccessToken commonToken = findCommonAccessToken((ScopeRecord[]) allScopes.toArray(new ScopeRecord[allScopes.size()]), context);
      if (commonToken != null) {
        TokenExchange exchange = (TokenExchange) this.target;
        String token = commonToken.token;
        RevokeRequest request = new RevokeRequest(context, appInfo);
        request.accessToken = token;
        exchange.getClass();
        TokenExchange.prepare(context);
        // Sends a revoke request for that common token and parses the response. No local rows are
        // changed here.
        Response response = request.execute();
        response.parse();
        RevokeResponse revokeResponse = (RevokeResponse) response;
      }
    }
  }

  public void logEvent(int kind, String value, List list, boolean simple, boolean tollPoint) {
    LogForwarder forwarder = (LogForwarder) this.target;
    // kind is 1-based. Index 0 maps to debug, 1 to the error family, 3 to verbose, 4 to the warn
    // family, and 2 or anything else to info.
    int index = kind - 1;
    Logger logger = ((MeasurementService) forwarder.host).logger;
    MeasurementService.checkLogger(logger);
    LogChannel channel;
    if (index == 0) {
      channel = logger.debug;
    } else if (index == 1) {
      // Within the error and warn families, simple picks the plain channel, and otherwise
      // tollPoint chooses monitored over not monitored. For example, kind 5, simple false,
      // tollPoint true gives warnMonitored.
      if (simple) {
        channel = logger.error;
      } else if (!tollPoint) {
        channel = logger.errorNotMonitored;
      } else {
        channel = logger.errorMonitored;
      }
    } else if (index == 3) {
      channel = logger.verbose;
    } else if (index == 4) {
      if (simple) {
        channel = logger.warn;
      } else if (!tollPoint) {
        channel = logger.warnNotMonitored;
      } else {
        channel = logger.warnMonitored;
      }
    } else {
      channel = logger.info;
    }

    // Sizes 1 to 3 pass the arguments along. Any other size, including 0, logs only value. With
    // size 1 the argument comes before value in the call.
    int size = list.size();
    if (size == 1) {
      channel.logWithArg(list.get(0), value);
    } else if (size != 2) {
      if (size != 3) {
        channel.log(value);
      } else {
        channel.logWithThreeArgs(value, list.get(0), list.get(1), list.get(2));
      }
    } else {
      channel.logWithTwoArgs(value, list.get(0), list.get(1));
    }
  }

  public void checkForeground() {
    SessionTracker tracker = (SessionTracker) this.target;
    // Must run on the worker thread. The clock is only null-checked, and time is read from
    // System.currentTimeMillis.
    tracker.checkOnWorkerThread();
    MeasurementService service = (MeasurementService) tracker.host;
    PersistedConfig config = service.config;
    MeasurementService.checkConfig(config);
    Clock clock = service.clock;
    clock.getClass();
    if (config.isSessionExpired(System.currentTimeMillis())) {
      PersistedConfig currentConfig = service.config;
      MeasurementService.checkConfig(currentConfig);
      // The new-session flag is set whenever the session has expired, even when the app is not in
      // the foreground. A later onSessionStart then picks it up.
      currentConfig.startNewSession.set(true);
      ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(runningAppProcessInfo);
      // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only a foreground process starts the
      // session right away.
      if (runningAppProcessInfo.importance == 100) {
        Logger logger = service.logger;
        MeasurementService.checkLogger(logger);
        logger.verbose.log("Detected application was in foreground");
        clock.getClass();
        startSession(System.currentTimeMillis());
      }
    }
  }

  public void onSessionStart(long timestamp) {
    SessionTracker tracker = (SessionTracker) this.target;
    tracker.checkOnWorkerThread();
    tracker.checkInitialized();
    MeasurementService service = (MeasurementService) tracker.host;
    PersistedConfig config = service.config;
    MeasurementService.checkConfig(config);
    // An expired session sets the flag and resets the lifecycle session before lastActive moves to
    // timestamp.
    if (config.isSessionExpired(timestamp)) {
      MeasurementService.checkConfig(config);
      config.startNewSession.set(true);
      service.getLifecycle().resetSession();
    }
    MeasurementService.checkConfig(config);
    config.lastActive.set(timestamp);
    // The flag may be left over from an earlier call such as checkForeground. startSession clears
    // it.
    if (config.startNewSession.get()) {
      startSession(timestamp);
    }
  }

  public void startSession(long timestamp) {
    SessionTracker tracker = (SessionTracker) this.target;
    tracker.checkOnWorkerThread();
    MeasurementService service = (MeasurementService) tracker.host;
    // When the service is disabled, nothing is recorded, not even lastActive.
    if (service.isEnabled()) {
      PersistedConfig config = service.config;
      MeasurementService.checkConfig(config);
      config.lastActive.set(timestamp);
      service.clock.getClass();
      long realtime = SystemClock.elapsedRealtime();
      Logger logger = service.logger;
      MeasurementService.checkLogger(logger);
      // The log shows elapsed realtime, while the stored values come from timestamp.
      logger.verbose.logWithArg(realtime, "Session started, time");
      // The session id is timestamp divided by 1000. For example, 5500 gives 5.
      long millis = timestamp / 1000L;
      Long boxedMillis = millis;
      EventLogger eventLogger = service.eventLogger;
      MeasurementService.checkComponent(eventLogger);
      // The same id is written to the user property, the config and the session event bundle, so
      // all three agree.
      eventLogger.setUserProperty(timestamp, boxedMillis, "auto", "_sid");
      MeasurementService.checkConfig(config);
      config.sessionId.set(millis);
      // Cleared only after the property and id are stored, so onSessionStart starts no second
      // session for the same flag.
      config.startNewSession.set(false);
      Bundle bundle = new Bundle();
      bundle.putLong("_sid", millis);
      MeasurementService.checkComponent(eventLogger);
      eventLogger.logEvent(timestamp, bundle, "auto", "_s");
      String rollouts = config.featureRollouts.get();
      // The rollout event is logged only when the stored rollout string is non-empty.
      if (!TextUtils.isEmpty(rollouts)) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("_ffr", rollouts);
        MeasurementService.checkComponent(eventLogger);
        eventLogger.logEvent(timestamp, bundle2, "auto", "_ssr");
      }
    }
  }

  public void addNode(TreeNode node) {
    if (!node.isAttached()) {
      Checks.fail("DepthSortedSet.add called on an unattached node");
    }
    ((NodeTreeSet) this.target).add(node);
  }

  public long clampVelocity(long velocity) {
    VelocityEstimator estimator = (VelocityEstimator) this.target;
    estimator.getClass();
    // Both components must be strictly positive. NaN also fails, because the comparison is false.
    if (!(Velocity.x(velocity) > 0.0f) || !(Velocity.y(velocity) > 0.0f)) {
      Checks.fail("maximumVelocity should be a positive value. You specified=" + Velocity.describe(velocity));
    }
    // Each axis estimator receives its own axis limit, and the two results are packed back into
    // one long.
    return Vectors.pack(((AxisEstimator) estimator.xEstimator).calculate(Velocity.x(velocity)), ((AxisEstimator) estimator.yEstimator).calculate(Velocity.y(velocity)));
  }
  public void addMigration(DbMigration migration) {
    // Expects the LinkedHashMap that the kind 17 constructor creates. It maps a start version to a
    // TreeMap from end version to migration.
    LinkedHashMap linkedHashMap = (LinkedHashMap) this.target;
    int startVersion = migration.startVersion;
    Object obj = linkedHashMap.get(Integer.valueOf(startVersion));
    if (obj == null) {
      // A TreeMap keeps end versions sorted for each start. For example, 1→2 and 1→3 share the key
      // 1.
      obj = new TreeMap();
      linkedHashMap.put(Integer.valueOf(startVersion), obj);
    }
    TreeMap treeMap = (TreeMap) obj;
    int endVersion = migration.endVersion;
    if (treeMap.containsKey(Integer.valueOf(endVersion))) {
      // A second migration for the same start and end pair replaces the first, with only a
      // warning.
      Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
    }
    treeMap.put(Integer.valueOf(endVersion), migration);
  }

  public NavigationCallback getFragmentHost(int id) {
    // Both lookups always return null.
    return null;}
  public NavigationCallback getFragment(int id) {
    return null;}
  public void checkStateHolder() {
    ((StateHolder) this.target).getClass();
  }
  public void setBounds(float left, float top, float right, float bottom) {
    DrawContext drawContext = (DrawContext) this.target;
    DrawSurface surface = drawContext.getCanvas();
    // Size packs width in the high half and height in the low half as float bits. Insets are
    // subtracted, so 100 by 50 with left 10, right 20, top 5 and bottom 5 gives 70 by 40.
    float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (right + left);
    float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - (bottom + top);
    long size = Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32;
    // A negative or NaN width or height goes to GraphicsChecks.fail before the new size is stored.
    if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0f)) {
      GraphicsChecks.fail("Width and height must be greater than or equal to zero");
    }
    drawContext.setSize(size);
    // Moving the origin by left and top puts later drawing inside the inset area.
    surface.translate(left, top);
  }

  public void fetchReferrer(int count) {
    ReferrerConnection connection = (ReferrerConnection) this.target;
    // When CrashGuard reports this instance disabled, nothing runs. Any Throwable inside is handed
    // to CrashGuard.report instead of propagating.
    if (!CrashGuard.isDisabled(this)) {
      try {
        // count selects the path. 0 reads the details, 2 marks the referrer as updated without
        // reading, and any other value only closes the connection.
        if (count != 0) {
          if (count == 2) {
            SdkContext.getAppContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
          }
        } else {
          ReferrerDetails details;
          try {
            details = connection.getDetails();
          } catch (RemoteException e) {
            // A RemoteException returns before anything is marked, after closing the connection.
            try {
              connection.close();
            } catch (Exception closeError) {
              // failures while closing the connection are ignored
            }
            return;
          }
          // The referrer is stored only when it contains one of the two markers. The updated flag
          // is set for any successful read.
          String referrerId = details.a.getString("install_referrer");
          if (referrerId != null && (StringSearch.contains(referrerId, "fb", false) || StringSearch.contains(referrerId, "facebook", false))) {
            String referrerTag = ReferrerState.TAG;
            SdkContext.getAppContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", referrerId).apply();
          }
          SdkContext.getAppContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
        }
        try {
          connection.close();
        } catch (Exception e) {
          // failures while closing the connection are ignored
        }
      } catch (Throwable th) {
        CrashGuard.report(th, this);
      }
    }
  }


  public TokenVendor(Host morebits, Target cannotDuplicate, int fieldsChanged) {
    // kind comes from the third argument and target from the second.
    this.kind = fieldsChanged;
    this.target = cannotDuplicate;
  }

  public TokenVendor(int kind) {
    this.kind = kind;
    // kind selects the target created here. For example, 17 gives the map addMigration needs, 21
    // the estimator for clampVelocity, 13 the TokenExchange for the token methods, and 29 the set
    // used by addNode, removeNode and toString. Any kind not listed gets a HashSet.
    if (kind == 3) {
      this.target = StateFactory.create(Boolean.FALSE);
    } else if (kind == 4) {
      this.target = new Region();
    } else if (kind == 17) {
      this.target = new LinkedHashMap();
    } else if (kind == 21) {
      this.target = new VelocityEstimator();
    } else if (kind == 13) {
      this.target = new TokenExchange();
    } else if (kind == 11) {
      this.target = new Registry();
    } else if (kind == 20) {
      this.target = new ConcurrentHashMap();
    } else if (kind == 28) {
      this.target = new NavigationCallbackStub(this);
    } else if (kind == 29) {
      this.target = new NodeTreeSet(NodeComparator.INSTANCE);
    } else {
      this.target = new HashSet();
    }
  }
  public TokenVendor(ReferrerConnection connection, ConnectionCallback callback) {
    // Fixed kind 19 with the connection as target, which is what fetchReferrer casts.
    this.kind = 19;
    this.target = connection;
  }
  public TokenVendor(Owner owner) {
    // Fixed kind 27 with a fresh empty ArrayList as target.
    this.kind = 27;
    this.target = new ArrayList();
  }




  @Override
  public String toString() {
    switch (this.kind) {
      case 12:
        // Kind 12 expects a String target and passes it to Helpers.appendAndClose between '<' and
        // '>'.
        return Helpers.appendAndClose(new StringBuilder("<"), (String) this.target, '>');
      case 29:
        return ((NodeTreeSet) this.target).toString();
      default:
        return super.toString();
    }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because generics are erased, the cast does nothing at runtime and the original Throwable is
    // thrown unchanged. The RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
