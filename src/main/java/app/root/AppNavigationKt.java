/*
 * Builds the root composables. AppNavHost resolves a DeviceViewModel for the current
 * ViewModelStoreOwner, remembers a graph builder that captures the controller, both callbacks and
 * that view model, and hands it to navHost. StartupScreen creates its own nav controller, collects
 * the view model's state and events, shows alerts, picks a start route from the app state, and
 * provides two bundles to its content through the two composition locals declared here. Both
 * functions follow the restart-group pattern: they compare parameters through a flags mask, skip
 * the body when nothing changed, and register a restart lambda when the group closes. Callbacks
 * are cached in composer slots and rebuilt only when the instances they capture change.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k;

import app.auth.AuthUtils;
import app.auth5.DeviceType;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.core2.MightyDevice;
import app.date.ProviderFactory;
import app.diagnostics.StringResources;
import app.focus.FocusActionLambda;
import app.settings2.NavigationAction;
import app.state.saved.NavController;
import app.state.saved.Navigator;
import app.util.ModelUtils;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.RootViewModelState;
import app.wifi.ui2.SuspendFunctionRef;
import app.wifi.ui2.WifiComposableLambda;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import dialog.AlertController;

import androidx.compose.ui.Alignment;
import arrangement.ColumnAlignment;

import app.core.TaskDispatcher;

import scopes.QualifierScope;

import kotlinx.coroutines.flow.Flow;

import legacy.Composer;
import legacy.Composer2;
import legacy.ComposeUtils;
import legacy.DynamicProvidableLocal;
import legacy.EmptyMarker;
import legacy.ObservedState;
import androidx.compose.runtime.ProvidedValue;
import legacy.RecomposeScope;
import legacy.StaticProvidableLocal;

import navigation.TextUtils2;

import util.HashUtils;

import lambdas.ComposableLambdas;

import recompose.RestartLambda;

import refs.MethodReference;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import internal.FunctionRefMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import koin.KoinContext;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.LocalViewModelStoreOwner;

public abstract class AppNavigationKt {
    /**
     * Carries the RootResources that StartupScreen builds anew each time its body runs.
     */
    public static final DynamicProvidableLocal providerOne;
    /**
     * Carries the StaticRootResources bundle, whose callbacks come from cached composer slots.
     */
    public static final StaticProvidableLocal providerTwo;

    static {
        // Both locals are created once at class load, each from its own ProviderFactory.
        ProviderFactory providerFactory = new ProviderFactory(4);
        providerOne = new DynamicProvidableLocal(providerFactory);
        providerTwo = new StaticProvidableLocal(new ProviderFactory(5));
    }

    /** The dynamic local of the root resources under the name the tour screens read it by. */
    public static final DynamicProvidableLocal LocalRootResources = providerOne;

    /**
     * Hosts the navigation graph for navController, starting at startDestination. Only
     * navController and hasFWUpdate are null-checked. i10 is the caller's change-flags mask.
     */
    public static final void AppNavHost(NavController navController, String startDestination, final ActionCallback hasFWUpdate, final ActionCallback onNavigate, Composer2 composer, final int i10) {
        int i11;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(hasFWUpdate, "hasFWUpdate");
        composer.startRestartGroup(1447162175);
        // Each parameter owns a 3-bit slot in the mask. A value of 4, 32, 256 or 2048 means that
        // parameter changed, and 2, 16, 128 or 1024 means it did not. These bits are added to the
        // incoming flags.
        i11 = i10 | (composer.changedInstance(navController) ? 4 : 2);
        i11 |= composer.changed(startDestination) ? 32 : 16;
        i11 |= composer.changedInstance(hasFWUpdate) ? 256 : 128;
        i11 |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        // 1170 is the all-unchanged pattern with bit 0 clear. For example, a new navController
        // gives 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, which is not 1170, so the body runs.
        // When all four parameters match the previous run, the else branch skips the group.
        if (composer.shouldExecute(i11 & 1, (i11 & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of the incoming flags is set and the defaults are still valid, the
            // defaults section is skipped.
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This replace group brackets the view model lookup and is closed by end(false) below,
            // so the two calls must stay paired.
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Composing without a ViewModelStoreOwner in scope fails here instead of going on
            // without a store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AuthUtils.getExtras(owner);
            QualifierScope qualifierScope = KoinContext.currentScope(composer);
            // The view model is resolved against the owner's store with its creation extras and
            // the current qualifier scope. No key and no qualifier are passed.
            ViewModel model = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(DeviceViewModel.class), owner.getViewModelStore(), null, extras, qualifierScope, null);
            composer.end(false);
            DeviceViewModel deviceViewModel = (DeviceViewModel) model;
            Alignment.Horizontal alignmentStart = ColumnAlignment.start;
            boolean zH = composer.changedInstance(navController);
            boolean z5 = false;
            // 7168 masks onNavigate's slot, and 2048 in it means changed. Below, 896 and 256 test
            // hasFWUpdate the same way.
            if ((i11 & 7168) == 2048) {
                z5 = true;
            }
            // The builder is rebuilt when the controller, either callback or the view model
            // instance changes, or when the slot is still empty on first composition.
            boolean z11 = z5 | zH | (i11 & 896) == 256 | composer.changedInstance(deviceViewModel);
            Object objL = composer.rememberedValue();
            if (z11 || objL == Composer.Empty) {
                TaskDispatcher graphBuilder = new TaskDispatcher(navController, onNavigate, hasFWUpdate, deviceViewModel, 9);
                composer.updateRememberedValue(graphBuilder);
                objL = graphBuilder;
            }
            Function onDispatch = (Function) objL;
            // Shifting by 3 moves navController's slot into navHost's second parameter slot (mask
            // 112) and startDestination's slot into its third (mask 896). The value 6 fills the
            // first slot, for the constant alignment.
            int i3 = i11 << 3;
            TextUtils2.navHost(alignmentStart, navController, startDestination, onDispatch, composer, i3 & 112 | 6 | i3 & 896);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is not null, it is given a lambda holding the same four arguments and the
        // original flags, so it can run this function again.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WifiComposableLambda(navController, startDestination, hasFWUpdate, onNavigate, i10, 7));
        }
    }

    /**
     * Root screen. It builds the nav controller and view model, chooses a start route, and
     * provides RootResources and StaticRootResources to content built from the controller, route,
     * view model and state.
     */
    public static final void StartupScreen(int i10, Composer2 composer) {
        composer.startRestartGroup(-1909475343);
        boolean z5 = false;
        // i10 != 0 is passed as the run condition, so a zero mask lets the composer skip the body.
        if (composer.shouldExecute(i10 & 1, i10 != 0)) {
            NavController navControllerR = j4_2.r(new Navigator[0], composer);
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AuthUtils.getExtras(owner);
            QualifierScope qualifierScope = KoinContext.currentScope(composer);
            ViewModel model = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(DeviceViewModel.class), owner.getViewModelStore(), null, extras, qualifierScope, null);
            composer.end(false);
            DeviceViewModel deviceViewModel = (DeviceViewModel) model;
            // Every field below is read through uiState.getValue during composition, so each value
            // reflects the latest collected state.
            ObservedState uiState = HashUtils.collectAsState(deviceViewModel.uiState, composer);
            Flow events = g5_2.x(deviceViewModel.events, composer);
            // The same alertController is handed to the host here and to the event collector
            // below.
            AlertController alertController = StringResources.rememberAlertController(composer);
            StringResources.AlertHost(alertController, composer, 0);
            // The collector is rebuilt when the events flow, nav controller, alert controller or
            // view model instance changes. launchedEffect receives the events flow as its key.
            boolean zH = composer.changedInstance(events) | composer.changedInstance(navControllerR) | composer.changedInstance(alertController) | composer.changedInstance(deviceViewModel);
            Object objL = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (zH || objL == empty) {
                k eventCollector = new k(events, navControllerR, alertController, deviceViewModel, null);
                composer.updateRememberedValue(eventCollector);
                objL = eventCollector;
            }
            ComposeUtils.launchedEffect(composer, events, (kotlin.jvm.functions.Function2) objL);
            // Ordinals map to routes as follows: 0 or 1 give splashScreen; 2, 4 or 5 give home; 3
            // gives streaming. Any other ordinal throws NoWhenBranchMatchedException. Reordering
            // the app state enum therefore changes which route is chosen.
            int ordinal = ((RootViewModelState) uiState.getValue()).appState.ordinal();
            String str;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        str = "streaming";
                    } else {
                        if (ordinal != 4 && ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = "home";
                    }
                } else {
                    str = "home";
                }
            } else {
                str = "splashScreen";
            }
            boolean musicSyncing = ((RootViewModelState) uiState.getValue()).musicSyncing;
            // z5 records whether a device is connected, and it stays false when connectedDevice is
            // null.
            if (((RootViewModelState) uiState.getValue()).connectedDevice != null) {
                z5 = true;
            }
            WifiStatus wifiStatus = ((RootViewModelState) uiState.getValue()).wifiStatus;
            MightyDevice mightyDevice = ((RootViewModelState) uiState.getValue()).connectedDevice;
            // When no device is connected, or its type is null, Unknown is used, so RootResources
            // never receives a null type.
            DeviceType deviceType = mightyDevice != null ? mightyDevice.deviceData.device.deviceType : null;
            if (deviceType == null) {
                deviceType = DeviceType.Unknown;
            }
            MusicServiceType musicServiceType = ((RootViewModelState) uiState.getValue()).streamingService;
            // Each bound view model reference sits in its own slot and is rebuilt only when the
            // view model instance changes, so children keep the same callback object across
            // recompositions.
            boolean zH2 = composer.changedInstance(deviceViewModel);
            Object objL1 = composer.rememberedValue();
            if (zH2 || objL1 == empty) {
                SuspendFunctionRef checkRef = new SuspendFunctionRef(2, deviceViewModel, DeviceViewModel.class, "checkForFWUpdate", "checkForFWUpdate(Lcom/fenvatro/MightyDevice;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
                composer.updateRememberedValue(checkRef);
                objL1 = checkRef;
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) ((FunctionRefMarker) objL1);
            boolean zH3 = composer.changedInstance(deviceViewModel);
            Object objL2 = composer.rememberedValue();
            if (zH3 || objL2 == empty) {
                SuspendFunctionRef wifiRef = new SuspendFunctionRef(2, deviceViewModel, DeviceViewModel.class, "updateWifiNetworks", "updateWifiNetworks(Lcom/fenvatro/MightyDevice;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8);
                composer.updateRememberedValue(wifiRef);
                objL2 = wifiRef;
            }
            ComposeFunction2 composeFunction21 = (ComposeFunction2) ((FunctionRefMarker) objL2);
            boolean zH4 = composer.changedInstance(navControllerR);
            Object objL3 = composer.rememberedValue();
            if (zH4 || objL3 == empty) {
                // Rebuilt only when the nav controller instance changes.
                objL3 = new NavigationAction(navControllerR, 20);
                composer.updateRememberedValue(objL3);
            }
            ActionCallback navigationAction = (ActionCallback) objL3;
            // Built fresh on every run of the body, unlike the cached callbacks, because it
            // carries the current state fields.
            RootResources trackResolver = new RootResources(musicSyncing, z5, wifiStatus, deviceType, musicServiceType, composeFunction2, composeFunction21, navigationAction);
            boolean zH5 = composer.changedInstance(deviceViewModel);
            Object objL4 = composer.rememberedValue();
            if (zH5 || objL4 == empty) {
                SuspendFunctionRef removeRef = new SuspendFunctionRef(2, deviceViewModel, DeviceViewModel.class, "removePlaylistFromDevice", "removePlaylistFromDevice(Lcom/fenvatro/MightyDevice;Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(removeRef);
                objL4 = removeRef;
            }
            ComposeFunction2 composeFunction23 = (ComposeFunction2) ((FunctionRefMarker) objL4);
            // These three StateFetchLambda slots also key on uiState, because the lambdas read the
            // connected device from it when invoked.
            boolean zH6 = composer.changedInstance(deviceViewModel) | composer.changed(uiState);
            Object objL5 = composer.rememberedValue();
            if (zH6 || objL5 == empty) {
                objL5 = new StateFetchLambda(deviceViewModel, uiState, 0);
                composer.updateRememberedValue(objL5);
            }
            ActionCallback syncAction = (ActionCallback) objL5;
            boolean zH7 = composer.changedInstance(deviceViewModel) | composer.changed(uiState);
            Object objL6 = composer.rememberedValue();
            if (zH7 || objL6 == empty) {
                objL6 = new StateFetchLambda(deviceViewModel, uiState, 1);
                composer.updateRememberedValue(objL6);
            }
            ActionCallback syncAllAction = (ActionCallback) objL6;
            boolean zH8 = composer.changedInstance(deviceViewModel);
            Object objL7 = composer.rememberedValue();
            if (zH8 || objL7 == empty) {
                FocusActionLambda rootContentRef = new FocusActionLambda(0, deviceViewModel, DeviceViewModel.class, "fetchRootContent", "fetchRootContent()V", 0, 0, 24);
                composer.updateRememberedValue(rootContentRef);
                objL7 = rootContentRef;
            }
            ActionCallback fetchRootAction = (ActionCallback) ((FunctionRefMarker) objL7);
            boolean zH9 = composer.changedInstance(deviceViewModel) | composer.changed(uiState);
            Object objL8 = composer.rememberedValue();
            if (zH9 || objL8 == empty) {
                objL8 = new StateFetchLambda(deviceViewModel, uiState, 2);
                composer.updateRememberedValue(objL8);
            }
            ActionCallback fetchAction = (ActionCallback) objL8;
            boolean zH10 = composer.changedInstance(deviceViewModel);
            Object objL9 = composer.rememberedValue();
            if (zH10 || objL9 == empty) {
                MethodReference playlistRef = new MethodReference(1, deviceViewModel, DeviceViewModel.class, "fetchCurrentPlaylist", "fetchCurrentPlaylist(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(playlistRef);
                objL9 = playlistRef;
            }
            Function fetchPlaylist = (Function) ((FunctionRefMarker) objL9);
            boolean zH11 = composer.changedInstance(navControllerR);
            Object objL10 = composer.rememberedValue();
            if (zH11 || objL10 == empty) {
                objL10 = new NavigationAction(navControllerR, 23);
                composer.updateRememberedValue(objL10);
            }
            ActionCallback navigationAction2 = (ActionCallback) objL10;
            StaticRootResources staticRootResources = new StaticRootResources(composeFunction23, syncAction, syncAllAction, fetchRootAction, fetchAction, fetchPlaylist, navigationAction2);
            // providerOne receives the per-run RootResources and providerTwo the bundle of cached
            // callbacks. The content lambda captures the controller, the chosen route, the view
            // model and the state.
            ComposeUtils.provideLocals(new ProvidedValue[]{AppNavigationKt.providerOne.provides(trackResolver), AppNavigationKt.providerTwo.provides(staticRootResources)}, ComposableLambdas.create(1229597489, true, new WifiComposableLambda(navControllerR, str, deviceViewModel, uiState, 8), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps only the flags, because this function has no other
            // parameters.
            recomposeScope.updateScope(new RestartLambda(i10, 6));
        }
    }
}
