/*
 * Builds the body of the account screen destination. When invoked with a scope, navigation
 * arguments, a Composer and change flags, it remembers five callbacks in the composer's slots and
 * passes them to SettingsScreenKt.AccountScreen. Four of them are NavigationAction instances with
 * ids 1 to 4 bound to the stored NavController. The fifth is an OnEventAction built from the
 * signed-in flag and the event function.
 */
package app.settings2;

import animation.ComposableScope;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import material.OnEventAction;

import app.state.saved.NavController;

import legacy.Composer;
import runtime.ComposerConstants;
import legacy.EmptyMarker;

public final class ScreenComposable implements Function4 {
    public final NavController $navController;
    public final boolean $signedIn;
    public final Function $toEvent;

    public ScreenComposable(NavController navController, boolean z, Function function) {
        this.$navController = navController;
        this.$signedIn = z;
        this.$toEvent = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        Object navigatorArgs = obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navigatorArgs, "it");
        NavController navController = this.$navController;
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // On first composition the slot holds EMPTY, so the callback is created. Later passes with
        // the same NavController instance reuse the stored object, and AccountScreen keeps
        // receiving the identical callback.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new NavigationAction(navController, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        ActionCallback navigationAction = (ActionCallback) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationAction(navController, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        ActionCallback navigationAction2 = (ActionCallback) rememberedValue2;
        boolean signedIn = this.$signedIn;
        Function toEvent = this.$toEvent;
        // Bitwise | rather than || makes both changed calls run on every pass. The composer
        // therefore reads the same slots whether or not signedIn changed. A change in either value
        // rebuilds the OnEventAction.
        boolean changed = composer.changed(signedIn) | composer.changed(toEvent);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new OnEventAction(toEvent, signedIn);
            composer.updateRememberedValue(rememberedValue3);
        }
        ActionCallback onEventAction = (ActionCallback) rememberedValue3;
        boolean changedInstance3 = composer.changedInstance(navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue4 == empty) {
            rememberedValue4 = new NavigationAction(navController, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionCallback navigationAction3 = (ActionCallback) rememberedValue4;
        boolean changedInstance4 = composer.changedInstance(navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigationAction(navController, 4);
            composer.updateRememberedValue(rememberedValue5);
        }
        // Each remembered block reads the next slot in order, so the five blocks above must run in
        // the same sequence on every pass. The first three AccountScreen arguments are null and
        // its change flags are 0.
        SettingsScreenKt.AccountScreen(null, null, null, sj.a_2.of(navigationAction), sj.a_2.of(navigationAction2), sj.a_2.of(onEventAction), sj.a_2.of(navigationAction3), sj.a_2.of(rememberedValue5), composer, 0);
        return Unit.INSTANCE;
    }
}
