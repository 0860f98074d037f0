/*
 * Composable content for navigation destinations. Each invoke casts the composable scope,
 * back-stack entry, composer and flags, checks the scope and entry, then builds the screen for its
 * classId. Case 0 resolves a route from the RouteContext and the transition scope and shows it
 * with a services screen lambda wrapped around the click callback. The other two cases build their
 * action lambdas through the composer's remembered slots, so the same instances survive
 * recomposition until an input changes. They then hand those lambdas to ActionsRows.actionsRow or
 * to g5_2.e.
 */
package app.di3;

import actions.ActionsRows;
import animation.ComposableScope;
import androidx.compose.animation.SharedTransitionScope;
import checks.ArgChecks;
import com.google.android.gms.internal.measurement.g5_2;
import composelambda.ComposableLambdas;
import deviceactions.DeviceActionLambda;
import app.core2.MightyDevice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.EmptyMarker;
import navigation.NavActionLambda;
import app.state.saved.NavBackStackEntryArgs;
import app.state.saved.NavController;
import app.ui.services.ServicesScreenLambda;
import unnamed.ActionLambda;

/**
 * One class serves three destinations, and classId fixes how the three fields are cast. Case 0
 * expects RouteContext, SharedTransitionScope and Function1. Case 1 expects Function0, NavController
 * and Function0. Any other id expects NavController, MightyDevice and Function1. A mismatched trio
 * throws ClassCastException on invoke.
 */
public final class NavRouteContent implements Function4 {
    public final kotlin.Function $onClick;
    public final Object routeState;
    public final Object routeOwner;
    public final int classId;

    /**
     * The constructor takes routeOwner first and routeState second, which is the reverse of the
     * field declaration order; callers must pass them in this order.
     */
    public NavRouteContent(Object obj, Object obj2, kotlin.Function functionBase, int i) {
        this.classId = i;
        this.routeOwner = obj;
        this.routeState = obj2;
        this.$onClick = functionBase;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        switch (this.classId) {
            case 0: {
                RouteContext routeContext = (RouteContext) this.routeOwner;
                SharedTransitionScope navRouteHolder = (SharedTransitionScope) this.routeState;
                Function1 onClick = (Function1) this.$onClick;
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntryArgs entry = (NavBackStackEntryArgs) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ArgChecks.checkComposableArgs((java.lang.Integer) obj4, composableScope, "$this$composable", entry, "it");
                // onClick is cast to sj.c_2, so a Function1 of any other class throws
                // ClassCastException here.
                ComposeUtils.showRoute(RouteRegistry.instance.createRoute(RouteContext.resolveContent(routeContext, navRouteHolder, composableScope)), ComposableLambdas.composableLambda(-520186343, true, new ServicesScreenLambda((sj.c_2) onClick, 5), composer2), composer2, 56);
                break;
            }
            case 1: {
                Function0 onBack = (Function0) this.routeOwner;
                NavController navController = (NavController) this.routeState;
                Function0 onClose = (Function0) this.$onClick;
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntryArgs it = (NavBackStackEntryArgs) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ((java.lang.Integer) obj4).getClass();
                // The incoming flags were only unboxed above, and this case has no shouldRecompose
                // check, so it renders on every call.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered slot follows the same pattern. It reads the slot, then builds
                // and stores a new lambda only when its input changed or the slot still holds
                // Composer.EMPTY; otherwise it reuses the stored instance.
                boolean changedBack = composer2.changed(onBack);
                Object rememberedBack = composer2.rememberedValue();
                Object empty = Composer.EMPTY;
                if (changedBack || rememberedBack == empty) {
                    rememberedBack = new ActionLambda(29, onBack);
                    composer2.updateRememberedValue(rememberedBack);
                }
                Function0 backAction = (Function0) rememberedBack;
                // rememberedValue reads slots by position, so these five reads must keep their
                // order. All three NavController lambdas key on changedInstance(navController), so
                // a new controller instance rebuilds all three together.
                boolean changedNavigate = composer2.changedInstance(navController);
                Object rememberedNavigate = composer2.rememberedValue();
                if (changedNavigate || rememberedNavigate == empty) {
                    rememberedNavigate = new NavActionLambda(navController, 9);
                    composer2.updateRememberedValue(rememberedNavigate);
                }
                Function0 navigateAction = (Function0) rememberedNavigate;
                boolean changedNavigateAlt = composer2.changedInstance(navController);
                Object rememberedNavigateAlt = composer2.rememberedValue();
                if (changedNavigateAlt || rememberedNavigateAlt == empty) {
                    rememberedNavigateAlt = new NavActionLambda(navController, 10);
                    composer2.updateRememberedValue(rememberedNavigateAlt);
                }
                Function0 navigateAltAction = (Function0) rememberedNavigateAlt;
                boolean changedPop = composer2.changedInstance(navController);
                Object rememberedPop = composer2.rememberedValue();
                if (changedPop || rememberedPop == empty) {
                    rememberedPop = new NavActionLambda(navController, 5);
                    composer2.updateRememberedValue(rememberedPop);
                }
                Function0 popAction = (Function0) rememberedPop;
                boolean changedClose = composer2.changed(onClose);
                Object rememberedClose = composer2.rememberedValue();
                if (changedClose || rememberedClose == empty) {
                    rememberedClose = new ActionLambda(28, onClose);
                    composer2.updateRememberedValue(rememberedClose);
                }
                ActionsRows.actionsRow(backAction, navigateAction, navigateAltAction, popAction, (Function0) rememberedClose, composer2, 0);
                break;
            }
            default: {
                NavController navController = (NavController) this.routeOwner;
                MightyDevice device = (MightyDevice) this.routeState;
                Function1 onDevice = (Function1) this.$onClick;
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntryArgs it = (NavBackStackEntryArgs) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ((java.lang.Integer) obj4).getClass();
                // As in case 1, the flags are only unboxed and this case always renders.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean changedPop = composer2.changedInstance(navController);
                Object rememberedPop = composer2.rememberedValue();
                // A slot still holding Composer.EMPTY also triggers a build, so both lambdas are
                // created even when no change check fires.
                Object empty = Composer.EMPTY;
                if (changedPop || rememberedPop == empty) {
                    rememberedPop = new NavActionLambda(navController, 12);
                    composer2.updateRememberedValue(rememberedPop);
                }
                Function0 popAction = (Function0) rememberedPop;
                // The non-short-circuit | calls both change checks on every pass. A change in
                // either the device or onDevice rebuilds the lambda.
                boolean changedDevice = composer2.changedInstance(device) | composer2.changed(onDevice);
                Object rememberedDevice = composer2.rememberedValue();
                if (changedDevice || rememberedDevice == empty) {
                    rememberedDevice = new DeviceActionLambda(10, device, onDevice);
                    composer2.updateRememberedValue(rememberedDevice);
                }
                g5_2.e(popAction, (Function0) rememberedDevice, composer2, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
