/*
 * Captures the arguments AppTheme was called with, so that a recomposition can call AppTheme again
 * with those same values and a fresh composer. The restart does not depend on the composer's own
 * flags, only on the saved ones.
 */
package theme;

import app.di5.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import legacy.ComposeUtils;
import legacy.Composer2;

import runtime.ComposableLambdaImpl;

/**
 * Restart block of ThemeDefaults.AppTheme: reruns it with the arguments it was first called with.
 */
public final class AppThemeBlock implements Function2 {
    public final boolean fullPalette;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public AppThemeBlock(boolean fullPalette, ComposableLambdaImpl content, int changed, int defaults) {
        this.fullPalette = fullPalette;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the saved flags with bit 1 forced on, run through updateChangedFlags, together
        // with the saved defaults mask unchanged.
        ThemeDefaults.AppTheme(this.fullPalette, this.content, (Composer2) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
