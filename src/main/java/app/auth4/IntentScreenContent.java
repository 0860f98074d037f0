/*
 * Adapts a navigation destination's composable slot to an intent screen: invoke checks its scope
 * and back-stack entry for null, then calls TextUtils2.intentScreen with the two intents, the
 * enabled flag and the result callback fixed at construction, and returns Unit.
 */
package app.auth4;

import android.content.Intent;

import animation.ComposableScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navhost.BackStackEntry;

import runtime.UiComposer;

import text.TextUtils2;

public final class IntentScreenContent implements Function4 {
    public final Intent primaryIntent;

    public final Intent secondaryIntent;

    public final boolean enabled;

    public final Function1 onResult;

    public IntentScreenContent(Intent intent, Intent intent2, boolean enabled, Function1 onResult) {
        this.primaryIntent = intent;
        this.secondaryIntent = intent2;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        BackStackEntry navBackStackEntryArgs = (BackStackEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntryArgs, "it");
        TextUtils2.intentScreen(this.primaryIntent, this.secondaryIntent, this.enabled, this.onResult, composer, 0);
        return Unit.INSTANCE;
    }
}
