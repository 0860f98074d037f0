/*
 * Captures showScreenHeader's seven arguments and its change mask in final fields. Each invoke
 * replays exactly those values, so a replay always shows what the header was first composed with.
 */
package app.ui;

import app.bridge.BridgeHelpers;
import functions.ActionCallback;
import functions.ComposeFunction2;
import kotlin.Unit;
import lambdas.ComposableLambdaImpl;
import legacy.ComposeUtils;
import legacy.Composer2;
import modifiers.ComposeModifier;
import shared.ItemHelper;
import shared.ItemSpec;

/**
 * Replays BridgeHelpers.showScreenHeader with the captured arguments (its recompose scope's block).
 */
public final class HeaderContent implements ComposeFunction2 {
    public final ComposeModifier modifier;
    public final String text;
    public final String label;
    public final ActionCallback onBack;
    public final ItemSpec itemSpec;
    public final ItemHelper itemHelper;
    /**
     * The header's composable body, handed back to showScreenHeader unchanged.
     */
    public final ComposableLambdaImpl content;
    /**
     * Change bitmask of the original call; every replay derives its flags from this, never from
     * the caller.
     */
    public final int changed;

    public HeaderContent(ComposeModifier modifier, String text, String label, ActionCallback onBack, ItemSpec itemSpec, ItemHelper itemHelper, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.onBack = onBack;
        this.itemSpec = itemSpec;
        this.itemHelper = itemHelper;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to Composer2, so invoke needs one. changedArg is discarded for
        // changed | 1, whose low bit makes the header compose instead of skipping.
        BridgeHelpers.showScreenHeader(modifier, text, label, onBack, itemSpec, itemHelper, content, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
