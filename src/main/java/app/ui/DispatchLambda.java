/*
 * invoke ignores the flags it is handed and rebuilds the scaffold call only from the fields
 * captured at construction.
 */
package app.ui;

import app.settings2.SettingsScreens;
import app.view.Modifier;
import functions.ActionCallback;
import kotlin.Unit;
import lambda.ComposableLambdaImpl;
import legacy.ComposeUtils;
import legacy.Composer;

/**
 * Restart lambda of SettingsScreens.SettingsScaffold (kind 8): composes it again with the caller's
 * arguments and flags.
 */
public final class DispatchLambda implements functions.ComposeFunction2 {
    public final Modifier modifier;
    public final String title;
    public final ActionCallback onBack;
    public final ComposableLambdaImpl content;
    /**
     * The scaffold's change bitmask from the call being restarted.
     */
    public final int changed;
    /**
     * invoke never reads kind, so every instance recomposes the scaffold whatever kind it holds.
     */
    public final int kind;

    public DispatchLambda(Modifier modifier, String title, ActionCallback onBack, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so the scaffold runs rather
        // than skips. For example, changed 6 becomes 7. changedArg is unused.
        SettingsScreens.SettingsScaffold(modifier, title, onBack, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
