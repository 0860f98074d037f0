/*
 * A two-argument suspend lambda that holds a case index and up to three captured objects. create
 * copies those into a fresh instance for each run. invoke builds that instance and runs
 * invokeSuspend with Unit, which switches on the index. No branch ever returns the suspended
 * marker. Each one reads or updates shared state, navigates, or starts child coroutines in the
 * scope passed to create, then returns Unit or the result of its last launch call.
 */
package app.dialog;

import androidx.lifecycle.s0_2;

import app.state.saved.NavController;
import app.state.saved.NavBackStackEntry;

import app.view.PlaybackProgress;
import app.ui.x7_2;
import app.view.ProgressCallback;

import holders.FlagHolder;

import androidx.compose.runtime.State;
import legacy.MutableState;

import app.di3.PlaylistScreenKt;
import nestedscroll.NodeHolder;
import app.coroutine2.NestedScrollSuspendLambda;

import app.viewmodel.DeviceViewModel;

import app.devicesync.StayFreshState;
import app.devicesync.StayFreshViewModel;
import app.devicesync.MusicSyncViewModel;

import app.auth5.AutoRefreshUpdateInfo;

import softwareupdate.SoftwareUpdateCoroutine;
import softwareupdate.SoftwareUpdateViewModel;

import music.MusicLibrary;
import client.Client;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.devicesync.TimeReference;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.StateLambda;
import app.collect.ActionDispatcher;
import app.music.CoroutineStateMachine;
import app.report.ui.MainScreens;
import app.auth4.NavActionHandler;
import app.connections.ConnectionTab;
import snapshots.SnapshotSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Runs one of several merged coroutine bodies, chosen by caseIndex.
public final class DialogCoroutine extends SuspendLambda implements sj.e_2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 8 have their own branch;
     * any other value takes the default branch, which create rebuilds with index 9.
     */
    public final int caseIndex;

    /**
     * First captured value, typed per case: for example the DialogNavigator in case 0, the Client
     * in case 5 and the SoftwareUpdateViewModel in case 8.
     */
    public final Object captured;

    /**
     * Second captured value, typed per case: for example the SnapshotSet in case 0, the
     * LazyListState in case 3 and the Client in cases 8 and 9.
     */
    public final Object capturedExtra;

    /**
     * Left non-final because cases 5, 8 and 9 fill it after construction with the CoroutineScope
     * given to create. The other cases receive a captured state, holder or view model through the
     * three-value constructor.
     */
    public Object receiver;

    /**
     * Used for cases 5, 8 and 9, which leave receiver unset until create assigns the scope.
     */
    public DialogCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = obj;
        this.capturedExtra = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every run works on a new instance with the same captured values. Only cases 5, 8 and the
        // default keep obj, as their receiver; the rest ignore it.
        switch (this.caseIndex) {
            case 0:
                return new DialogCoroutine((MutableState) this.receiver, (DialogNavigator) this.captured, (SnapshotSet) this.capturedExtra, continuation, 0);
            case 1:
                return new DialogCoroutine((FlagHolder) this.receiver, (ProgressCallback) this.captured, (PlaybackProgress) this.capturedExtra, continuation, 1);
            case 2:
                return new DialogCoroutine((MutableState) this.receiver, (DeviceViewModel) this.captured, (NavController) this.capturedExtra, continuation, 2);
            case 3:
                return new DialogCoroutine((MutableState) this.receiver, (CoroutineScope) this.captured, (LazyListState) this.capturedExtra, continuation, 3);
            case 4:
                return new DialogCoroutine((MusicSyncViewModel) this.receiver, (Function0) this.captured, (State) this.capturedExtra, continuation, 4);
            case 5:
                DialogCoroutine dialogCoroutine = new DialogCoroutine((Client) this.captured, (NodeHolder) this.capturedExtra, continuation, 5);
                dialogCoroutine.receiver = obj;
                return dialogCoroutine;
            case 6:
                return new DialogCoroutine((StayFreshViewModel) this.receiver, (x7_2) this.captured, (State) this.capturedExtra, continuation, 6);
            case 7:
                return new DialogCoroutine((Map) this.receiver, (ConnectionTab) this.captured, (NavController) this.capturedExtra, continuation, 7);
            case 8:
                DialogCoroutine dialogCoroutine2 = new DialogCoroutine((SoftwareUpdateViewModel) this.captured, (Client) this.capturedExtra, continuation, 8);
                dialogCoroutine2.receiver = obj;
                return dialogCoroutine2;
            default:
                DialogCoroutine dialogCoroutine3 = new DialogCoroutine((MusicLibrary) this.captured, (Client) this.capturedExtra, continuation, 9);
                dialogCoroutine3.receiver = obj;
                return dialogCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // All branches do the same thing: cast the scope and continuation, create a fresh
                // instance and run its body with Unit as the resumed result.
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Read once and then cast per case: obj2 is the first captured value and obj3 the
        // receiver.
        Object obj2 = this.captured;
        Object obj3 = this.receiver;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows a failure that arrives as the resumed result; with the
                // Unit passed by invoke it does nothing.
                ResultKt.throwOnFailure(obj);
                // Case 0 passes each entry of the state's set to the navigator state's c(),
                // skipping any entry found in list e.r or in the snapshot set. With set {A, B}, A
                // in the list and an empty snapshot set, only B is passed.
                for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) (Set) ((MutableState) obj3).getValue()) {
                    DialogNavigator dialogNavigator = (DialogNavigator) obj2;
                    SnapshotSet snapshotSet = (SnapshotSet) this.capturedExtra;
                    List list = (List) dialogNavigator.getState().e.r.getValue();
                    if (!list.contains(navBackStackEntry) && !snapshotSet.contains(navBackStackEntry)) {
                        dialogNavigator.getState().c(navBackStackEntry);
                    }
                }
                return unit;
            case 1:
                PlaybackProgress playbackProgress = (PlaybackProgress) this.capturedExtra;
                ProgressCallback progressCallback = (ProgressCallback) this.captured;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FlagHolder flagHolder = (FlagHolder) obj3;
                // Case 1 copies duration and position into the callback only when the flag is
                // already true. The flag is then set to true, so a first run with a null or false
                // flag skips the copy and later runs perform it.
                if (Intrinsics.areEqual((Boolean) flagHolder.value, Boolean.TRUE)) {
                    progressCallback.setDuration(playbackProgress.duration());
                    progressCallback.setPosition(playbackProgress.position());
                }
                flagHolder.value = Boolean.TRUE;
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                i1.b0_2 transitionSpec = MainScreens.transitionSpec;
                String str = (String) ((MutableState) obj3).getValue();
                // Case 2: a null route means nothing is pending. Only "homeScreen" triggers
                // navigation, but any non-null value is then cleared to null so it is handled
                // once. For example, "settings" is cleared without navigating.
                if (str != null) {
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.captured;
                    NavController navController = (NavController) this.capturedExtra;
                    if (str.equals("homeScreen")) {
                        navController.navigate(str, new NavActionHandler(navController, 1));
                    }
                    deviceViewModel.navigation.setValue(null);
                }
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj3;
                legacy.DynamicLocal transitionSpec2 = PlaylistScreenKt.LocalLibraryResources;
                // Case 3: a true flag starts one refresh of the list and is reset to false, so
                // each request leads to a single launchRefresh call.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    PlaylistScreenKt.launchRefresh((CoroutineScope) obj2, (LazyListState) this.capturedExtra);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MusicSyncViewModel musicSyncViewModel = (MusicSyncViewModel) obj3;
                // Case 4 launches the StateLambda in the scope that s0_2.g gives for the view
                // model, then calls the captured callback when the observed list is empty.
                fk.z_2.w(s0_2.g(musicSyncViewModel), null, new StateLambda(musicSyncViewModel, null, 7), 3);
                State state = (State) this.capturedExtra;
                legacy.DynamicLocal transitionSpec3 = PlaylistScreenKt.LocalLibraryResources;
                if (((List) state.getValue()).isEmpty()) {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Case 5: the receiver is the scope from create. Two NestedScrollSuspendLambda
                // children, variants 1 and 2, share the same client and holder, and the second
                // launch's result is returned.
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                Client client = (Client) obj2;
                NodeHolder nodeHolder = (NodeHolder) this.capturedExtra;
                fk.z_2.w(coroutineScope, null, new NestedScrollSuspendLambda(client, nodeHolder, null, 1), 1);
                return fk.z_2.w(coroutineScope, null, new NestedScrollSuspendLambda(client, nodeHolder, null, 2), 1);
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                State state2 = (State) this.capturedExtra;
                AutoRefreshUpdateInfo autoRefreshUpdateInfo = ((StayFreshState) state2.getValue()).newAutoRefreshUpdateInfo;
                // checkNotNull throws NullPointerException when the state has no new auto-refresh
                // info, so this case requires that info to be present.
                Intrinsics.checkNotNull(autoRefreshUpdateInfo);
                int i = autoRefreshUpdateInfo.hour;
                AutoRefreshUpdateInfo autoRefreshUpdateInfo2 = ((StayFreshState) state2.getValue()).newAutoRefreshUpdateInfo;
                Intrinsics.checkNotNull(autoRefreshUpdateInfo2);
                // The stored hour and minute are read as UTC and converted to local time before
                // they reach the time input.
                dj.k hourMinute = StayFreshViewModel.toHourMinute(i, autoRefreshUpdateInfo2.minute, TimeReference.UTC_TO_LOCAL);
                // The r and s fields of the result are taken as hour and minute, in that order.
                int intValue = ((Number) hourMinute.r).intValue();
                int intValue2 = ((Number) hourMinute.s).intValue();
                x7_2 timeInput = (x7_2) this.captured;
                timeInput.setHour(intValue);
                timeInput.setMinute(intValue2);
                return unit;
            case 7:
                NavController navController2 = (NavController) this.capturedExtra;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Map map = (Map) obj3;
                // The tab's int key is boxed so the map lookup compares by Integer value.
                // Navigation happens only when a route exists for the key and navController2.b.h()
                // is not null.
                String str2 = (String) map.get(new Integer(((ConnectionTab) obj2).key));
                if (str2 != null && navController2.b.h() != null) {
                    navController2.navigate(str2, new NavActionHandler(navController2, 4));
                }
                return unit;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                SoftwareUpdateViewModel softwareUpdateViewModel = (SoftwareUpdateViewModel) obj2;
                MusicLibrary musicLibrary = softwareUpdateViewModel.library;
                Client client2 = (Client) this.capturedExtra;
                // A single dispatcher is built here and handed to the second and third children,
                // so both work with the same instance.
                ActionDispatcher actionDispatcher = new ActionDispatcher(20, musicLibrary, softwareUpdateViewModel);
                CoroutineStart coroutineStart2 = CoroutineStart.DEFAULT;
                // The three children are launched in this order in the receiving scope, all
                // sharing the view model's library and the captured client.
                fk.z_2.w(coroutineScope2, null, new SoftwareUpdateCoroutine(musicLibrary, client2, null, 0), 1);
                fk.z_2.w(coroutineScope2, null, new androidx.lifecycle.k(softwareUpdateViewModel, musicLibrary, client2, actionDispatcher, null, 21), 1);
                fk.z_2.w(coroutineScope2, null, new CoroutineStateMachine(musicLibrary, client2, actionDispatcher, null, 17), 1);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                CoroutineStart coroutineStart3 = CoroutineStart.DEFAULT;
                MusicLibrary musicLibrary2 = (MusicLibrary) obj2;
                Client client3 = (Client) this.capturedExtra;
                // Default branch: two SoftwareUpdateCoroutine variants, 1 and 2, then a third
                // built with client first, which picks a different constructor. The last launch's
                // result is returned.
                fk.z_2.w(coroutineScope3, null, new SoftwareUpdateCoroutine(musicLibrary2, client3, null, 1), 1);
                fk.z_2.w(coroutineScope3, null, new SoftwareUpdateCoroutine(musicLibrary2, client3, null, 2), 1);
                return fk.z_2.w(coroutineScope3, null, new SoftwareUpdateCoroutine(client3, musicLibrary2, null), 1);
        }
    }

    /**
     * Used for cases 0 to 4, 6 and 7, where all three values, receiver included, are captured up
     * front.
     */
    public DialogCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
        this.captured = obj2;
        this.capturedExtra = obj3;
    }
}
