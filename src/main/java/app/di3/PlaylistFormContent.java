/*
 * Captures every argument of one SearchScreenKt.TrackResultsList call, so the call can be replayed
 * later with only a composer. The fields are forwarded in the callee's parameter order.
 */
package app.di3;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer2;
import modifier.ComposeModifier;
import pullrefresh.PullRefreshState;

import java.util.List;

public final class PlaylistFormContent implements Function2 {
    public final java.util.List $subtitle;
    public final ComposeModifier $title;
    public final float $offset;
    /**
     * Field names do not follow the callee's parameters: $title holds the modifier, $style and
     * value hold the two strings, and style holds the PullRefreshState.
     */
    public final String $style;
    public final ActionCallback $modifier;
    public final String value;
    public final PullRefreshState style;
    public final boolean $alpha;
    public final int $changed;

    public PlaylistFormContent(ComposeModifier composeModifier, float f, String str, ActionCallback actionCallback, String str2, java.util.List list, boolean z, PullRefreshState textStyleHolder, int i) {
        this.$title = composeModifier;
        this.$offset = f;
        this.$style = str;
        this.$modifier = actionCallback;
        this.value = str2;
        this.$subtitle = list;
        this.$alpha = z;
        this.style = textStyleHolder;
        this.$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((java.lang.Integer) obj2).getClass();
        // The incoming Integer is only null-checked. The stored flags get bit 1 ORed in before
        // ComposeUtils.changedFlags converts them.
        int iChangedFlags = ComposeUtils.changedFlags(this.$changed | 1);
        SearchScreenKt.TrackResultsList(w1.ModifierRef.of(this.$title), this.$offset, this.$style, this.$modifier, this.value, this.$subtitle, this.$alpha, this.style, composer2, iChangedFlags);
        return Unit.INSTANCE;
    }
}
