/*
 * Maps each settings route to the screen it draws. invoke checks the composable scope and
 * back-stack entry, then switches on the index fixed at construction to pick one screen call. Most
 * branches resolve a title or padding through the composer, keep a navigation callback among the
 * composer's stored values keyed on the navigator, and pass it to the screen. Branches 18 and 22
 * first read typed route data from the entry, a link or an update source. Branches 1 and 22 keep
 * no callback and capture the navigator inside a composable lambda given to ScreenScaffold. Any
 * index below 0 or above 22 reaches the default tour screen.
 */
package app.auth4;

import com.google.android.gms.internal.measurement.MeasurementScreen;
import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import animation.ComposableScope;

import compose.SoftwareUpdateLambda;

import content.JvmLambda;

import db.SqlExecutor;

import app.diagnostics.StringResources;

import app.ui.services.ServiceButtons;

import hashing.HashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import layout.Padding;

import mighty.audio.R;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import app.state.saved.NavBackStackEntryArgs;
import app.settings2.NavigationAction;
import navhost.RouteNavigator;

import navigation.NavigationRouteSoftwareUpdate;
import navigation.NavigationRouteWeb;

import app.onboarding2.TourScreens;

import pages.PageScreens;

import panels.PanelScreens;

import rename.RenameLambdas;

import runtime.ComposerConstants;
import legacy.EmptyMarker;
import runtime.UiComposer;

import settings.SettingsLambdas;
import settings.SettingsNavigationAction;
import settings.SettingsScreens;

import text.TextUtils2;

import app.ui2.ScreenComponents;

import app.util3.AppUtils;

import app.ui.ScreenScaffoldKt;

import app.utils.MiscUtilsKt;

/**
 * Composable destinations of the settings navigation graph; {@code index} selects which one is shown.
 * Each destination remembers its navigation callback for as long as the navigator stays unchanged.
 */
public final class SettingsDestinations implements Function4 {
    /**
     * The one navigator every branch uses; composer.changed(navigator) decides whether a stored
     * callback is rebuilt, so handing in a different instance replaces the composed branch's
     * remembered callback on its next pass.
     */
    public final RouteNavigator navigator;
    /**
     * Fixed for the life of the object; 0 to 22 each have their own branch, and every other value,
     * negative ones included, falls to the default tour screen.
     */
    public final int index;

    /**
     * Scope and entry are cast before the switch, so a wrong type throws ClassCastException
     * whatever the index; the composer and change value are cast inside each branch, and every
     * branch ends in break, so a normal return is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.index;
        ComposableScope composableScope = (ComposableScope) scopeArg;
        NavBackStackEntryArgs navBackStackEntryArgs = (NavBackStackEntryArgs) entryArg;
        switch (index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The literal parameter names match those that branches 1 and 8 pass to
                // Intrinsics.checkNotNullParameter for the same two arguments.
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                // Example: on the first pass rememberedValue yields EMPTY, so a NavActionHandler
                // with 0 is built and stored; a later pass with the same navigator finds changed
                // false and a stored object, and reuses it; a different navigator makes changed
                // true and stores a fresh handler. The same check recurs in every branch that
                // keeps a callback.
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavActionHandler(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                // Only this branch builds a NavActionHandler rather than a NavigationAction or
                // SettingsNavigationAction, and casts it to the type servicesScreen takes.
                ServiceButtons.servicesScreen((sj.c_2) action, composer, 0);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntryArgs, "it");
                // Nothing is remembered: the navigator goes straight into a JvmLambda built with
                // 0, which becomes the scaffold content, and the first three scaffold arguments
                // are null.
                ScreenScaffoldKt.ScreenScaffold(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1158659874, true, new JvmLambda(this.navigator, 0), composer), composer, 24576, 15);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 7);
                    composer.updateRememberedValue(action);
                }
                MeasurementScreen.Content((Function0) action, composer, 0);
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 8);
                    composer.updateRememberedValue(action);
                }
                PageScreens.Page((Function0) action, composer, 0);
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    // Branches 4 and 15 draw the same PanelScreens.Panel; only the code given to
                    // NavigationAction differs, 6 here and 27 there, so the panel is shared while
                    // its callback is not.
                    action = new NavigationAction(navigator, 6);
                    composer.updateRememberedValue(action);
                }
                PanelScreens.Panel((Function0) action, composer, 0);
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                // The title is looked up through the composer on every pass rather than
                // remembered, and the trailing content is the fixed
                // SettingsLambdas.streamingService value, so only the callback depends on the
                // navigator.
                String title = StringResources.stringResource(R.string.streaming_service, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(action);
                }
                // Every SettingsRow call in this switch passes the same 3072 value and a null
                // first argument.
                SettingsScreens.SettingsRow(null, title, (Function0) action, SettingsLambdas.streamingService, composer, 3072);
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    // Branches 6, 9, 16 to 21 and the default build SettingsNavigationAction
                    // instead of NavigationAction, each pairing the navigator with its own code.
                    action = new SettingsNavigationAction(navigator, 5);
                    composer.updateRememberedValue(action);
                }
                PanelScreens.SecondaryPanel((Function0) action, composer, 0);
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.software_update, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    // Branches 7 and 10 to 13 all build NavigationAction with code 0, so their
                    // rows differ only in title and trailing content.
                    action = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                // Unlike branches 5, 10 and 11, the trailing content here is built on each pass
                // from a JvmLambda that captures the navigator, rather than taken from a fixed
                // value.
                SettingsScreens.SettingsRow(null, title, (Function0) action, ComposableLambdas.composableLambda(1645054943, true, new JvmLambda(navigator, 1), composer), composer, 3072);
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                // The navigator is checked and a stored value read twice, so up to two
                // NavigationAction objects, both with code 15, are built, one for each of the two
                // tour callbacks.
                Object firstAction = composer.rememberedValue();
                // EMPTY is read once here and compared in both checks below.
                Object empty = ComposerConstants.EMPTY;
                if (changed || firstAction == empty) {
                    firstAction = new NavigationAction(navigator, 15);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                boolean changedAgain = composer.changed(navigator);
                Object secondAction = composer.rememberedValue();
                if (changedAgain || secondAction == empty) {
                    secondAction = new NavigationAction(navigator, 15);
                    composer.updateRememberedValue(secondAction);
                }
                // Both callbacks are wrapped with sj.a_2.of and passed as the first two tour
                // arguments, the third being null.
                TourScreens.tour(sj.a_2.of(onFirst), sj.a_2.of(secondAction), null, composer, 0);
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                // The top inset comes from R.dimen.medium_225, resolved through the composer on
                // each pass; only this branch hands a modifier to its screen.
                float topPadding = TextUtils2.dimensionResource(R.dimen.medium_225, composer);
                // Mask 13 leaves every side but the top at its default.
                ComposeModifier modifier = Padding.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    // This code 0 is on SettingsNavigationAction, not the NavigationAction code 0
                    // used by the settings rows.
                    action = new SettingsNavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                PanelScreens.ModifiedPanel(modifier, (Function0) action, composer, 0);
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.audio_quality, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.SettingsRow(null, title, (Function0) action, SettingsLambdas.audioQuality, composer, 3072);
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.about, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.SettingsRow(null, title, (Function0) action, SettingsLambdas.about, composer, 3072);
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.forgot_password, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                // JvmLambda receives 4, 3 and 2 in branches 12, 13 and 14 with the same navigator,
                // so that integer is the only JvmLambda argument separating their trailing
                // content.
                SettingsScreens.SettingsRow(null, title, (Function0) action, ComposableLambdas.composableLambda(-1779544077, true, new JvmLambda(navigator, 4), composer), composer, 3072);
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.delete_account, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.SettingsRow(null, title, (Function0) action, ComposableLambdas.composableLambda(363940084, true, new JvmLambda(navigator, 3), composer), composer, 3072);
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.change_password, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    // Of the password and account rows, only this one gives NavigationAction a
                    // nonzero code, 14.
                    action = new NavigationAction(navigator, 14);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.SettingsRow(null, title, (Function0) action, ComposableLambdas.composableLambda(1661052891, true, new JvmLambda(navigator, 2), composer), composer, 3072);
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new NavigationAction(navigator, 27);
                    composer.updateRememberedValue(action);
                }
                PanelScreens.Panel((Function0) action, composer, 0);
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 19);
                    composer.updateRememberedValue(action);
                }
                SqlExecutor.renderScreen((Function0) action, composer, 0);
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                String title = StringResources.stringResource(R.string.rename_mighty, composer);
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 11);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.SettingsRow(null, title, (Function0) action, RenameLambdas.renameContent, composer, 3072);
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                // This branch and branch 22 name the entry navBackStackEntry in the check instead
                // of it, and they are the only ones that read route data from the entry.
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "navBackStackEntry");
                // AppUtils.saveStateToBundle gets the entry and the Kotlin class of
                // NavigationRouteWeb, and its result is cast to that type before link is read, so
                // any other result type throws ClassCastException here.
                String link = ((NavigationRouteWeb) AppUtils.saveStateToBundle(navBackStackEntryArgs, Reflection.getOrCreateKotlinClass(NavigationRouteWeb.class))).link;
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 15);
                    composer.updateRememberedValue(action);
                }
                // The remembered callback is wrapped with sj.a_2.of before reaching WebScreen, as
                // in branch 8 and the default.
                ScreenComponents.WebScreen(link, null, sj.a_2.of(action), composer, 0, 2);
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 17);
                    composer.updateRememberedValue(action);
                }
                // Branches 19 and 21 pass the remembered callback as the scaffold's second
                // argument with a trailing 13, while branches 1 and 22 pass null there with 15; in
                // each the content lambda also captures the navigator.
                ScreenScaffoldKt.ScreenScaffold(null, (Function0) action, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-949195773, true, new JvmLambda(navigator, 5), composer), composer, 24576, 13);
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 13);
                    composer.updateRememberedValue(action);
                }
                MiscUtilsKt.MusicSetupScreen((Function0) action, composer, 0);
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 18);
                    composer.updateRememberedValue(action);
                }
                ScreenScaffoldKt.ScreenScaffold(null, (Function0) action, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1518713504, true, new JvmLambda(navigator, 6), composer), composer, 24576, 13);
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "navBackStackEntry");
                // Read the same way as the link in branch 18, but cast to
                // NavigationRouteSoftwareUpdate, so an entry whose restored object has another
                // type throws ClassCastException before anything is drawn.
                NavigationRoute$SoftwareUpdateSource source = ((NavigationRouteSoftwareUpdate) AppUtils.saveStateToBundle(navBackStackEntryArgs, Reflection.getOrCreateKotlinClass(NavigationRouteSoftwareUpdate.class))).source;
                // No callback is remembered: SoftwareUpdateLambda is built with 12, the source and
                // the navigator on every pass, so the current source and navigator are what the
                // content captures.
                ScreenScaffoldKt.ScreenScaffold(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1138841919, true, new SoftwareUpdateLambda(12, source, this.navigator), composer), composer, 24576, 15);
                break;
            }
            // Reached by 23 and by every value outside 0 to 22.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                HashUtils.checkComposableArgs((Integer) changedArg, composableScope, "$this$composable", navBackStackEntryArgs, "it");
                RouteNavigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new SettingsNavigationAction(navigator, 12);
                    composer.updateRememberedValue(action);
                }
                // The remembered callback, code 12 on SettingsNavigationAction, is wrapped with
                // sj.a_2.of and given as the tour screen's second argument, with null first.
                TourScreens.tourScreen(null, sj.a_2.of(action), composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * index is not checked against the branch range; an unmatched value selects the default branch
     * on each invoke.
     */
    public SettingsDestinations(RouteNavigator navController, int index) {
        this.index = index;
        this.navigator = navController;
    }
}
