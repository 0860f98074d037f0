/*
 * Captures every argument of one PlaylistHeaderRow call so the row can be drawn again later.
 * Invoking it with a composer forwards each stored value unchanged, except that the modifier and
 * both lambda slots are wrapped through their holder factories first. The incoming changed
 * argument is read and discarded, and the stored flags are used instead.
 */
package app.playlist;

import kotlin.Unit;

import legacy.r_2;
import legacy.s_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w1.Modifier;

public final class PlaylistItemHeader implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final float weight;
    public final Object icon;
    public final String subtitle;
    public final String hint;
    public final Function3 onClick;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public PlaylistItemHeader(Modifier modifier, String title, float weight, Object icon, String subtitle, String hint, Function3 onClick, Function3 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.weight = weight;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // sj.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        String title = this.title;
        float weight = this.weight;
        Object icon = this.icon;
        String subtitle = this.subtitle;
        String hint = this.hint;
        Function3 onClick = this.onClick;
        Function3 content = this.content;
        // flags | 1 keeps every stored bit and adds bit 0 (6 becomes 7) before updateChangedFlags.
        // extraFlags goes through untouched as the last argument.
        PlaylistItemsKt.PlaylistHeaderRow(w1.ModifierRef.of(modifier), title, weight, icon, subtitle, hint, sj.f_2.of(onClick), sj.f_2.of(content), composer, s_2.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
