/*
 * Replays one SearchScreenKt.SearchResultsSection call using the twelve arguments and two flag
 * words captured at construction; invoke needs only the composer.
 */
package app.di3;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer2;
import app.playlist2.PlaylistWrapper;
import modifier.ComposeModifier;
import pullrefresh.PullRefreshState;

import java.util.List;

public final class PlaylistHeaderContent implements Function2 {
    public final ComposeModifier title;
    public final PullRefreshState alpha;
    public final float $modifier;
    public final boolean onBack;
    public final String $subtitle;
    public final ActionCallback $this;
    public final PlaylistWrapper onSelect;
    public final boolean $onMove;
    public final List $items;
    public final Function1 onChange;
    public final Function1 $onRemove;
    public final String onItemClick;
    public final int $changed;
    /**
     * The second flag word goes through ComposeUtils.changedFlags unchanged; only $changed gets
     * bit 1 ORed in.
     */
    public final int $changed1;

    /**
     * Arguments arrive in callee order but are stored under names that do not match their types.
     * For example, the modifier goes in title, the PullRefreshState in alpha and the
     * PlaylistWrapper in onSelect. invoke passes them back in the same order.
     */
    public PlaylistHeaderContent(ComposeModifier composeModifier, PullRefreshState textStyleHolder, float f, PlaylistWrapper playlistWrapper, boolean z, boolean z2, ActionCallback actionCallback,
                                 List list, Function1 function, Function1 function2, String str, String str2,
                                 int i, int i2) {
        this.title = composeModifier;
        this.alpha = textStyleHolder;
        this.$modifier = f;
        this.onSelect = playlistWrapper;
        this.$onMove = z;
        this.onBack = z2;
        this.$this = actionCallback;
        this.$items = list;
        this.onChange = function;
        this.$onRemove = function2;
        this.onItemClick = str;
        this.$subtitle = str2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((java.lang.Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the stored flag words drive the call.
        int i = ComposeUtils.changedFlags(this.$changed | 1);
        int i2 = ComposeUtils.changedFlags(this.$changed1);
        SearchScreenKt.SearchResultsSection(w1.ModifierRef.of(this.title), this.alpha, this.$modifier, this.onSelect, this.$onMove, this.onBack, this.$this, this.$items, this.onChange, this.$onRemove, this.onItemClick, this.$subtitle, composer2, i, i2);
        return Unit.INSTANCE;
    }
}
