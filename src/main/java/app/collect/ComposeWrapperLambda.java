/*
 * Holds a modifier, a BitRate, an enabled flag, a callback and two int bit sets, and replays them
 * into SettingsScreens.ServicePickerContent each time invoke is called. Only changedBits is
 * altered on the way through; the other stored values are passed unchanged.
 */
package app.collect;

import app.auth5.BitRate;

import dj.c0_2;

/**
 * Captures the arguments of ServicePickerContent so the same call can be made again with identical
 * inputs.
 */
public final class ComposeWrapperLambda implements sj.e_2 {
    public final boolean enabled;
    public final w1.r_2 modifier;
    public final BitRate quality;
    public final sj.c_2 onAction;
    public final int changedBits;
    public final int defaultBits;

    public ComposeWrapperLambda(w1.r_2 composeModifier, BitRate bitRate, boolean enabled, sj.c_2 function, int changed, int defaults) {
        this.modifier = composeModifier;
        this.quality = bitRate;
        this.enabled = enabled;
        this.onAction = function;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    // Re-runs the composable with the updated changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer2 = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = this.changedBits;
        // The low bit is forced on before the call to i1.s_2.F, so a stored value of 6 reaches F
        // as 7, and a stored value of 7 also reaches it as 7.
        int updatedChanged = i1.s_2.F(changed | 1);
        w1.r_2 composeModifier = this.modifier;
        BitRate bitRate = this.quality;
        boolean enabled = this.enabled;
        sj.c_2 function = this.onAction;
        int defaults = this.defaultBits;
        // The first argument is passed through i1.r_2.of rather than the cast composer2, and
        // defaultBits goes through as stored.
        SettingsScreens.ServicePickerContent(composeModifier, bitRate, enabled, function, i1.r_2.of(composer2), updatedChanged, defaults);
        return c0_2.a;
    }
}
