/*
 * Wraps four captured objects and an integer kind into a one-argument function; invoke casts the
 * captures and the argument to the types of the selected kind and runs that kind's body. Kinds 0
 * to 9 cover animation-driven scrolling, navigation, a dated preferences set kept under a cap,
 * channel reads, navigation graph building, text input sessions, music service dispatch,
 * animatable updates and a frame clock; any other kind runs a dismissal body. Captures must match
 * the kind, or a cast fails. Every throwable from a body leaves invoke unchanged through rethrow.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.auth4.SettingsDestinations;
import app.auth5.MusicServiceType;
import app.category.CategoryRouteContent;
import app.devicesync.WifiConnectionViewModel;
import app.wifi.ui2.AnimatedContentLambda;
import app.di3.RouteContext;
import app.di3.NavRouteEntry;
import app.di3.NavRouteContent;
import app.root.NavComposableLambda;
import app.spotify.SpotifyAuth;
import app.tasks.ViewModelTask;
import app.viewmodel.DeviceViewModel;
import navigation.NavigationRouteCategory;
import navigation.NavigationRoutePlaylist;
import navigation.NavigationRouteSoftwareUpdate;
import navigation.NavigationRouteTrackData;
import navigation.NavigationRouteWeb;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Runs one of several captured callbacks, chosen by kind.
public final class TaskDispatcher implements sj.c_2 {
   /**
    * Selects the body in invoke; any value other than 0 to 9 goes to the default branch.
    */
   public final int kind;
   /**
    * The meaning of each capture depends on kind; invoke casts them per branch.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public TaskDispatcher(Object first, Object second, Object third, Object fourth, int kind) {

      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds a kind 8 clock; scaleRef lands in first and startTimeState in second, which is the
    * order case 8 reads them back.
    */
   public TaskDispatcher(androidx.compose.runtime.MutableState startTimeState, w.h0_2 transitionState, tj.u_2 scaleRef, kotlinx.coroutines.CoroutineScope scope) {
      kind = 8;
      second = startTimeState;
      third = transitionState;
      first = scaleRef;
      fourth = scope;
   }

   @Override
   public final Object invoke(Object object) {
      try {
         switch (kind) {
            case 0: {
               tj.u_2 ref = (tj.u_2) first;
               r2 scroller = (r2) second;
               v3_2 scrollScope = (v3_2) third;
               n2_2 callback = (n2_2) fourth;
               w.j_2 animationScope = (w.j_2) object;
               // Difference between the animation's current value and the amount already applied
               // in ref.r.
               float diff = ((Number) animationScope.e.getValue()).floatValue() - ref.r;
               if (!FloatMath.isNearZeroOrNaN(diff)) {
                  // residual is diff minus what scroller.c returns. With diff 10, a return of 10
                  // leaves 0, so ref.r advances by 10; a return of 6 leaves 4, so a() is called on
                  // the scope and ref.r stays put.
                  float residual = diff - scroller.c(scrollScope, diff);
                  if (!FloatMath.isNearZeroOrNaN(residual)) {
                     animationScope.a();
                     return dj.c0_2.a;
                  }

                  ref.r += diff;
               }

               // The callback sees the updated total, and a true result also calls a() on the
               // scope.
               if (((Boolean) callback.invoke(ref.r)).booleanValue()) {
                  animationScope.a();
               }

               return dj.c0_2.a;
            }

            case 1: {
               tj.t_2 called = (tj.t_2) first;
               e6.g navigator = (e6.g) second;
               b6.u_2 destination = (b6.u_2) third;
               Bundle args = (Bundle) fourth;
               b6.i_2 entry = (b6.i_2) object;
               // The flag is raised before navigating, so it is set even if navigator.a throws.
               called.r = true;
               navigator.a(destination, args, entry, ej.q_2.r);
               return dj.c0_2.a;
            }

            case 2: {
               ed.h_2 store = (ed.h_2) first;
               String date = (String) second;
               String keyName = (String) third;
               Preferences.Key setKey = (Preferences.Key) fourth;
               MutablePreferences preferences = (MutablePreferences) object;
               Preferences.Key dateKey = ed.h_2.d;
               String lastDate = (String) wc.d_2.a(preferences, dateKey, "");

               // A repeat of the last stored date only reworks keys; a new date is added to the
               // set and bumps the counter.
               if (lastDate.equals(date)) {
                  Preferences.Key oldKey = store.c(preferences, date);
                  // Only when the stored key for this date has a different name is store.d called
                  // for the date and the date added to the set at setKey.
                  if (oldKey != null && !oldKey.getName().equals(keyName)) {
                     synchronized (store) {
                        store.d(preferences, date);
                        // Sets read from preferences are copied, changed and written back with set
                        // rather than edited in place.
                        HashSet<String> keySet = new HashSet<>(
                                (Collection<String>) wc.d_2.a(preferences, setKey, new HashSet<>())
                        );
                        keySet.add(date);
                        preferences.set(setKey, keySet);
                     }
                  }
               } else {
                  Preferences.Key countKey = ed.h_2.c;
                  long count = (Long) wc.d_2.a(preferences, countKey, 0L);

                  // Drops the oldest stored value once the count would reach 30.
                  if (count + 1L == 30L) {
                     synchronized (store) {
                        // The count is read again under store's monitor, so pruning works from the
                        // value stored inside the lock.
                        long updatedCount = (Long) wc.d_2.a(preferences, countKey, 0L);

                        String oldestKeyName = "";
                        String oldestValue = null;
                        Set<String> oldestSet = new HashSet<>();

                        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
                           if (entry.getValue() instanceof Set) {
                              Set<String> valueSet = (Set<String>) entry.getValue();

                              for (String item : valueSet) {
                                 // Keeps the lexicographically smallest string across all
                                 // Set-valued entries, with its set and key name; ties keep the
                                 // first one seen.
                                 if (oldestValue == null || !(oldestValue.compareTo(item) <= 0)) {
                                    oldestValue = item;
                                    oldestSet = valueSet;
                                    oldestKeyName = entry.getKey().getName();
                                 }
                              }
                           }
                        }

                        Set<String> prunedSet = new HashSet<>(oldestSet);
                        prunedSet.remove(oldestValue);
                        preferences.set(PreferencesKeys.stringSetKey(oldestKeyName), prunedSet);
                        // Example: a count of 29 with a new date reaches 30, so one value is
                        // pruned and count becomes 28, then the new date brings the stored count
                        // back to 29, keeping it below 30.
                        count = updatedCount - 1L;
                        preferences.set(ed.h_2.c, count);
                     }
                  }

                  Set<String> currentSet = new HashSet<>(
                          (Collection<String>) wc.d_2.a(preferences, setKey, new HashSet<>())
                  );
                  currentSet.add(date);
                  preferences.set(setKey, currentSet);
                  // The counter and last date are written after the set, so a later call with the
                  // same date takes the first branch.
                  preferences.set(ed.h_2.c, count + 1L);
                  preferences.set(ed.h_2.d, date);
               }

               // Unlike the other kinds, this body returns null.
               return null;
            }

            case 3: {
               tj.v_2 readCount = (tj.v_2) first;
               ql.i_2 channel = (ql.i_2) second;
               sc.c_2 call = (sc.c_2) third;
               kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) fourth;
               ByteBuffer byteBuffer = (ByteBuffer) object;

               int bytesRead;
               try {
                  bytesRead = channel.read(byteBuffer);
               } catch (Throwable t) {
                  Throwable cause = t;
                  Object result;

                  try {
                     // On a read failure the call context is queried through fk.z_2.p(...).C(); a
                     // failure there is wrapped by gb.g.k instead.
                     result = fk.z_2.p(callContext).C();
                  } catch (Throwable failure) {
                     result = gb.g.k(failure);
                  }

                  // A result that is not a dj.m_2 is taken as a CancellationException and replaces
                  // the original cause.
                  CancellationException exception = (CancellationException) (result instanceof dj.m_2 ? null : result);
                  if (exception != null) {
                     cause = exception;
                  }

                  // A socket timeout is converted through gi.c1_2.a with the call; every other
                  // cause is rethrown as is.
                  throw cause instanceof SocketTimeoutException ? gi.c1_2.a(call, (IOException) cause) : cause;
               }

               // Stores the count returned by channel.read for whoever holds readCount.
               readCount.r = bytesRead;
               return dj.c0_2.a;
            }

            case 4: {
               RouteContext library = (RouteContext) first;
               v.y1_2 sharedState = (v.y1_2) second;
               sj.c_2 onEvent = (sj.c_2) third;
               sj.a_2 onClose = (sj.a_2) fourth;
               b6.x_2 builder = (b6.x_2) object;
               // Registers libraryScreen by string route, then playlist, category and track-data
               // routes by their route classes; NavRouteEntry is reused with selector 0 for
               // playlists and 1 for tracks.
               NavRouteContent libraryContent = new NavRouteContent(library, sharedState, onEvent, 0);
               i.b_2.j(
                  builder, "libraryScreen", null, null, null, null, new q1.d_2(libraryContent, true, 1667449561), 254
               );
               NavRouteEntry playlistContent = new NavRouteEntry(library, sharedState, onClose, 0);
               q1.d_2 playlistLambda = new q1.d_2(playlistContent, true, -1014163101);
               i.b_2.i(builder, tj.y_2.a(NavigationRoutePlaylist.class), playlistLambda);
               CategoryRouteContent categoryContent = new CategoryRouteContent(library, sharedState, onClose, onEvent, 2);
               q1.d_2 categoryLambda = new q1.d_2(categoryContent, true, -2132343614);
               i.b_2.i(builder, tj.y_2.a(NavigationRouteCategory.class), categoryLambda);
               NavRouteEntry trackContent = new NavRouteEntry(library, sharedState, onClose, 1);
               q1.d_2 trackLambda = new q1.d_2(trackContent, true, 1044443169);
               i.b_2.i(builder, tj.y_2.a(NavigationRouteTrackData.class), trackLambda);
               return dj.c0_2.a;
            }

            case 5: {
               o0.f1_2 inputState = (o0.f1_2) first;
               l3.z_2 textInputService = (l3.z_2) second;
               l3.y_2 textFieldValue = (l3.y_2) third;
               l3.l_2 imeOptions = (l3.l_2) fourth;
               i1.h0_2 effectScope = (i1.h0_2) object;
               // A session is started only when inputState.b() is true; either way a new o0.q0_2
               // is returned.
               if (inputState.b()) {
                  y0.y_2 editProcessor = inputState.d;
                  o0.k0_2 onValueChange = inputState.v;
                  o0.k0_2 onImeAction = inputState.w;
                  // sessionRef is handed to ref while still empty and receives the computation
                  // only after platformService.f has been called.
                  tj.x_2 sessionRef = new tj.x_2();
                  androidx.datastore.core.h_2 ref =
                          new androidx.datastore.core.h_2(editProcessor, onValueChange, sessionRef, 19);
                  l3.t_2 platformService = textInputService.a;
                  platformService.f(textFieldValue, imeOptions, ref, onImeAction);
                  l3.e0_2 computation = new l3.e0_2(textInputService, platformService);
                  // The same computation is stored in three places: the service's b reference,
                  // sessionRef and inputState.e.
                  textInputService.b.set(computation);
                  sessionRef.r = computation;
                  inputState.e = computation;
               }

               return new o0.q0_2();
            }

            case 6: {
               WifiConnectionViewModel model = (WifiConnectionViewModel) first;
               Context context = (Context) second;
               e.m_2 onConnected = e.m_2.of(third);
               e.m_2 onFallback = e.m_2.of(fourth);
               MusicServiceType musicService = (MusicServiceType) object;
               // Only ordinals 2 and 3 act; any other service type returns without effect.
               int ordinal = musicService.ordinal();
               if (ordinal != 2) {
                  if (ordinal == 3) {
                     // Ordinal 3 passes a ViewModelTask with selector 6 to fk.z_2.w together with
                     // androidx.lifecycle.s0_2.g(model) and fk.k0_2.a.
                     fk.z_2.w(androidx.lifecycle.s0_2.g(model), fk.k0_2.a, new ViewModelTask(model, null, 6), 2);
                  }
               } else {
                  // Ordinal 2 passes o3.l_2.i(context) to onConnected when o3.l_2.g(context)
                  // holds, otherwise hands the intent from buildAuthIntent to onFallback.
                  if (o3.l_2.g(context)) {
                     onConnected.a(o3.l_2.i(context));
                  } else {
                     onFallback.a(SpotifyAuth.buildAuthIntent());
                  }
               }

               return dj.c0_2.a;
            }

            case 7: {
               w.d_2 animatable = (w.d_2) first;
               w.l_2 state = (w.l_2) second;
               sj.c_2 onChange = (sj.c_2) third;
               tj.t_2 invalidated = (tj.t_2) fourth;
               w.j_2 handle = (w.j_2) object;
               // w.e_2.s runs on the handle before the new value is derived from the handle's
               // current one.
               w.e_2.s(handle, animatable.c);
               i1.h1_2 currentState = handle.e;
               Object newValue = w.d_2.a(animatable, currentState.getValue());
               // On change, both the animatable's and state's values are updated, onChange is
               // told, a() is called on the handle and invalidated is set; an unchanged value only
               // notifies onChange, which may be null.
               if (!tj.l_2.a(newValue, currentState.getValue())) {
                  animatable.c.s.setValue(newValue);
                  state.s.setValue(newValue);
                  if (onChange != null) {
                     onChange.invoke(animatable);
                  }

                  handle.a();
                  invalidated.r = true;
               } else if (onChange != null) {
                  onChange.invoke(animatable);
               }

               return dj.c0_2.a;
            }

            case 8: {
               androidx.compose.runtime.State startTimeMs = (androidx.compose.runtime.MutableState) second;
               w.h0_2 state = (w.h0_2) third;
               tj.u_2 ref = (tj.u_2) first;
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
               long currentFrameTimeNanos = (Long) object;
               androidx.compose.runtime.State startTimeNanos = (androidx.compose.runtime.State) startTimeMs.getValue();
               // When startTimeMs holds no inner State, the current frame time is used as now.
               long timeNanos = startTimeNanos != null
                       ? ((Number) startTimeNanos.getValue()).longValue()
                       : currentFrameTimeNanos;
               long startTimeAnimationNanos = state.c;
               k1.e_2 animations = state.a;
               // state.c equal to Long.MIN_VALUE marks a clock that has not started; it is
               // restarted then, or when the scale from the coroutine context differs from the
               // cached ref.r, and each animation is flagged to rebase.
               if (startTimeAnimationNanos == Long.MIN_VALUE || ref.r != w.e_2.n(scope.getCoroutineContext())) {
                  state.c = currentFrameTimeNanos;
                  Object[] content = animations.r;
                  int size = animations.t;

                  for (int index = 0; index < size; ++index) {
                     w.f0_2 animation = (w.f0_2) content[index];
                     animation.w_3 = true;
                  }

                  ref.r = w.e_2.n(scope.getCoroutineContext());
               }

               float durationScale = ref.r;
               // A zero scale jumps each animation to u.c and leaves state.d untouched instead of
               // dividing by the scale.
               if (durationScale == 0.0F) {
                  Object[] content = animations.r;
                  int size = animations.t;

                  for (int index = 0; index < size; ++index) {
                     w.f0_2 animation = (w.f0_2) content[index];
                     animation.t.setValue(animation.u.c);
                     animation.w_3 = true;
                  }
               } else {
                  // Elapsed time is divided by the scale in float and truncated to long:
                  // 1,000,000,000 ns since start with scale 2.0 gives a play time of 500,000,000
                  // ns.
                  long playTimeNanos = (long) ((timeNanos - state.c) / durationScale);
                  Object[] content = animations.r;
                  int size = animations.t;
                  boolean allFinished = true;

                  for (int index = 0; index < size; ++index) {
                     w.f0_2 animation = (w.f0_2) content[index];
                     // Finished animations, with v set, are skipped; only content slots below
                     // animations.t are read.
                     if (!animation.v) {
                        animation.y.b.setValue(false);
                        // A flagged animation takes the current play time as its own origin x, so
                        // it starts from 0 at this frame.
                        if (animation.w_3) {
                           animation.w_3 = false;
                           animation.x = playTimeNanos;
                        }

                        long playTime = playTimeNanos - animation.x;
                        animation.t.setValue(animation.u.f(playTime));
                        animation.v = animation.u.e(playTime);
                     }

                     if (!animation.v) {
                        allFinished = false;
                     }
                  }

                  // state.d is true while at least one animation is unfinished.
                  state.d.setValue(!allFinished);
               }

               return dj.c0_2.a;
            }

            case 9: {
               b6.a0_2 controller = (b6.a0_2) first;
               sj.a_2 onGoToApp = (sj.a_2) second;
               sj.a_2 onWifiDone = (sj.a_2) third;
               DeviceViewModel deviceViewModel = (DeviceViewModel) fourth;
               b6.x_2 builder = (b6.x_2) object;
               // Registers the string routes in order, plus software update and web by route
               // class; each destination wraps SettingsDestinations, NavComposableLambda or
               // AnimatedContentLambda with the controller and its own selector.
               SettingsDestinations splash = new SettingsDestinations(controller, 16);
               i.b_2.j(
                  builder, "splashScreen", null, null, null, null, new q1.d_2(splash, true, 467420652), 254
               );
               SettingsDestinations onboarding = new SettingsDestinations(controller, 19);
               i.b_2.j(
                  builder, "onboarding", null, null, null, null, new q1.d_2(onboarding, true, -2055657323), 254
               );
               NavComposableLambda login = new NavComposableLambda(controller, onGoToApp, 0);
               i.b_2.j(
                  builder, "login", null, null, null, null, new q1.d_2(login, true, 198634868), 254
               );
               SettingsDestinations streaming = new SettingsDestinations(controller, 20);
               i.b_2.j(
                  builder, "streaming", null, null, null, null, new q1.d_2(streaming, true, -1842040237), 254
               );
               SettingsDestinations connections = new SettingsDestinations(controller, 21);
               i.b_2.j(
                  builder, "connections", null, null, null, null, new q1.d_2(connections, true, 412251954), 254
               );
               NavComposableLambda wifi = new NavComposableLambda(controller, onWifiDone, 1);
               i.b_2.j(
                  builder, "wifiScreen", null, null, null, null, new q1.d_2(wifi, true, -1628423151), 254
               );
               SettingsDestinations softwareUpdate = new SettingsDestinations(controller, 22);
               q1.d_2 softwareUpdateLambda = new q1.d_2(softwareUpdate, true, 32380369);
               i.b_2.i(
                  builder,
                  tj.y_2.a(NavigationRouteSoftwareUpdate.class),
                  softwareUpdateLambda
               );
               SettingsDestinations tour = new SettingsDestinations(controller, 23);
               i.b_2.j(
                  builder, "mightyTourScreen", null, null, null, null, new q1.d_2(tour, true, -1414806065), 254
               );
               AnimatedContentLambda home = new AnimatedContentLambda(2, controller, deviceViewModel);
               i.b_2.j(
                  builder, "home", null, null, null, null, new q1.d_2(home, true, 839486126), 254
               );
               w.y1_2 enterTrans = new w.y1_2(25);
               w.y1_2 exitTrans = new w.y1_2(22);
               w.y1_2 popEnterTrans = new w.y1_2(23);
               w.y1_2 popExitTrans = new w.y1_2(24);
               // renameMightyScreen is the only route given the four w.y1_2 transition objects,
               // and it passes 134 where the others pass 254.
               SettingsDestinations rename = new SettingsDestinations(controller, 17);
               i.b_2.j(
                  builder,
                  "renameMightyScreen",
                  enterTrans,
                  exitTrans,
                  popEnterTrans,
                  popExitTrans,
                  new q1.d_2(rename, true, -1201188979),
                  134
               );
               SettingsDestinations web = new SettingsDestinations(controller, 18);
               q1.d_2 webLambda = new q1.d_2(web, true, 1051448672);
               i.b_2.i(
                  builder, tj.y_2.a(NavigationRouteWeb.class), webLambda
               );
               return dj.c0_2.a;
            }

            default: {
               sj.a_2 onDismiss = (sj.a_2) first;
               sj.a_2 onSuccess = (sj.a_2) second;
               z0.t_2 scope = (z0.t_2) third;
               z0.w_2 entry = (z0.w_2) fourth;
               r0.g closeable = (r0.g) object;
               // onDismiss always runs first; closeable is closed unless onSuccess exists and
               // returns false; scope.w(entry) runs last and is skipped if close throws.
               onDismiss.a();
               boolean shouldClose;
               if (onSuccess != null) {
                  shouldClose = (Boolean) onSuccess.a();
               } else {
                  shouldClose = true;
               }

               if (shouldClose) {
                  closeable.close();
               }

               scope.w(entry);
               return dj.c0_2.a;
            }
         }
      } catch (Throwable ex) {
         // rethrow never returns; its RuntimeException return type lets this statement count as a
         // throw while the original throwable, checked or not, propagates unchanged.
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable itself is thrown with no check or
      // wrapping.
      throw (T) thrown;
   }
}
