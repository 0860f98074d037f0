/*
 * Composable lambda that forwards its stored modifier, two callbacks and content to
 * BridgeHelpers.showScaffold, using the flags captured at construction.
 */
package app.onboarding;

import app.bridge.BridgeHelpers;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.view.ComposeModifier;

public final class ComposableWrapper implements ComposeFunction2 {
    public final ComposeModifier modifier;
    public final ActionCallback primaryAction;
    public final ActionCallback secondaryAction;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(ComposeModifier modifier, ActionCallback primaryAction, ActionCallback secondaryAction, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The change flags passed in are only cast-checked; the stored changedFlags with bit 1 set
        // go through updateChangedFlags instead, so changedFlags 6 becomes 7 before the update,
        // and defaultFlags is passed on unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The modifier is wrapped with w1.ModifierRef.of before the call.
        BridgeHelpers.showScaffold(w1.ModifierRef.of(this.modifier), this.primaryAction, this.secondaryAction, this.content, composer2, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
