/*
 * Builds the content lambda for a playlist item label. Given a modifier, it combines it with a
 * themed color and renders a PlaylistHeaderRow from the item's icon and subtitle. The stored title
 * goes into the hint position, while the row's own title, weight and onClick are null, 0 and null.
 * The trailing slot is a PlaylistStatusContent built from the four stored flags and the item.
 */
package app.playlist;

import app.playlist2.ItemInfo;

import kotlin.Unit;

import app.ui.t0_2;
import app.ui.u0_2;

import legacy.r_2;

import kotlin.jvm.functions.Function3;

import tj.Intrinsics;

import w1.Modifier;

public final class PlaylistItemLabel implements Function3 {
    public final ItemInfo item;
    public final String title;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final boolean isActive;
    public final boolean isHighlighted;

    public PlaylistItemLabel(ItemInfo item, String title, boolean isPlaying, boolean isSelected, boolean isActive, boolean isHighlighted) {
        this.item = item;
        this.title = title;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
    }

    @Override // sj.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Bits 1–2 hold the modifier's change state. When both are clear, the composer is asked
        // and 4 is added if the modifier changed, 2 if it did not (0 becomes 4 or 2).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Under mask 19 the test is false only for 18: modifier known unchanged (2), bit 4 set and
        // bit 0 clear. In that case the group is skipped.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The color is field n of the value consumed at u0_2.a. It is passed with the modifier
            // to y.l_2.f.
            long backgroundColor = ((t0_2) composer.consume(u0_2.a)).n;
            Modifier box = y.l_2.f(modifier, backgroundColor, d2.y_2.b);
            ItemInfo itemInfo = this.item;
            // The status lambda is rebuilt from the current fields on every run of this branch and
            // wrapped by q1.i_2.c under a fixed key.
            PlaylistItemsKt.PlaylistHeaderRow(w1.ModifierRef.of(box), null, 0.0f, itemInfo.icon, itemInfo.subtitle, this.title, null, q1.i_2.c(-915438495, true, new PlaylistStatusContent(this.isPlaying, this.isSelected, itemInfo, this.isActive, this.isHighlighted), composer), composer, 12582912, 70);
        }
        return Unit.INSTANCE;
    }
}
