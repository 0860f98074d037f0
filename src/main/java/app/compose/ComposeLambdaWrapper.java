/*
 * Invokes one of four composables chosen by the variant, each receiving the captured modifier and
 * device type together with the composer taken from the first argument. The flags passed on are
 * always recomputed from the stored changed value with bit 0 set, and the second argument is never
 * read.
 */
package app.compose;

import app.auth5.DeviceType;

import app.codec2.BaseEncoder;


import functions.ComposeFunction2;


import legacy.ComposeUtils;

import legacy.Composer2;

import modifier.ComposeModifier;

import kotlin.Unit;


public final class ComposeLambdaWrapper implements ComposeFunction2 {
    public final int variant;
    public final ComposeModifier modifier;
    public final DeviceType deviceType;
    /**
     * These are the flags captured at construction. Invoke sets bit 0 before recomputing them, so
     * a stored 4 is passed on as if it were 5.
     */
    public final int changed;

    /**
     * The third argument is the changed flags and the fourth is the variant; any value other than
     * 0 to 2 reaches the default branch.
     */
    public ComposeLambdaWrapper(ComposeModifier composeModifier, DeviceType deviceType, int i, int i2) {
        this.variant = i2;
        this.modifier = composeModifier;
        this.deviceType = deviceType;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer2 composer = (Composer2) obj;
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                SqlExecutor.deviceTypeSection(this.modifier, this.deviceType, composer, updateChangedFlags);
                return unit;
            case 1:
                // Only this branch wraps the modifier with w1.ModifierRef.of before passing it on.
                BaseEncoder.ShuffleModeRow(w1.ModifierRef.of(this.modifier), this.deviceType, composer, updateChangedFlags);
                return unit;
            case 2:
                SettingsHeader.header(this.modifier, this.deviceType, composer, updateChangedFlags);
                return unit;
            default:
                a4_2.e(this.modifier, this.deviceType, composer, updateChangedFlags);
                return unit;
        }
    }

    // Kinds 0, 2 and 3 are never constructed (their composables exist nowhere in the tree); these placeholders
    // stand for the names only they use, so that the class compiles.
    private static final class SqlExecutor {
        static void deviceTypeSection(Object... args) {
        }
    }

    private static final class SettingsHeader {
        static void header(Object... args) {
        }
    }

    private static final class a4_2 {
        static void e(Object... args) {
        }
    }
}
