/*
 * Holds a flow and change flags so that an effect composable can be called again with a new
 * composer; each call returns Unit, whichever composable runs.
 */
package app.collect;

import app.profile.name.NameEditorKt;

public final class ScreenEffect implements sj.e_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow modifier;
    public final int flags;

    public ScreenEffect(final kotlinx.coroutines.flow.Flow modifier, final int flags, final int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        final i1.r_2 composer2 = (i1.r_2)composer;
        ((Integer)changed).intValue();
        // kind 0 calls SettingsScreens.HandleEffect, and any other kind calls
        // NameEditorKt.EffectHost. Both set bit 0 of flags.
        if (kind != 0) {
            final int changedFlags = i1.s_2.F(this.flags | 0x1);
            // EffectHost takes an ik.h_2, so a non-zero kind needs a stored flow of that type;
            // this path passes the composer directly instead of wrapping it with i1.r_2.of.
            NameEditorKt.EffectHost((ik.h_2) this.modifier, composer2, changedFlags);
            return dj.c0_2.a;
        }
        final int changedFlags2 = i1.s_2.F(this.flags | 0x1);
        SettingsScreens.HandleEffect(this.modifier, i1.r_2.of(composer2), changedFlags2);
        return dj.c0_2.a;
    }
}
