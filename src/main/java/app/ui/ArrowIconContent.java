/*
 * Callback whose branch is chosen by iconRes. With 0 it takes two s3.k rectangles, finds where the
 * centre of their overlap lies within the second, and stores the packed fractions in
 * expandedState. With any other value it is a composable body that reads expandedState as a
 * Boolean to pick a down or up arrow.
 */
package app.ui;

import mighty.audio.R;

public final class ArrowIconContent implements sj.e_2 {
    public final int iconRes;
    public final androidx.compose.runtime.MutableState expandedState;

    public ArrowIconContent(androidx.compose.runtime.MutableState mutableState, int iconRes) {
        this.iconRes = iconRes;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.iconRes;
        kotlin.Unit unit = dj.c0_2.a;
        androidx.compose.runtime.MutableState mutableState = this.expandedState;
        switch (variant) {
            case 0: {
                s3.k bounds = (s3.k) obj;
                s3.k item = (s3.k) obj2;
                float ignored = z2.a;
                int itemLeft = item.a;
                int itemBottom = item.d;
                int itemRight = item.c;
                int itemTop = item.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                // Centre of the visible part of the item, as a fraction of the item's width and height.
                float horizontalFraction = (itemLeft >= boundsRight ? 0.0f : itemRight <= boundsLeft ? 1.0f : item.d() != 0 ? ((float) ((Math.max(boundsLeft, itemLeft) + Math.min(boundsRight, itemRight)) / 2 - itemLeft)) / item.d() : 0.0f);
                // Horizontally, an item at or past boundsRight gives 0, and one ending at or
                // before boundsLeft gives 1. Otherwise bounds 0..60 and item 10..110 give (10 +
                // 60) / 2 - 10 = 25 over item.d(), with the halving done in integer arithmetic.
                // Vertically the same rules hold, starting from 1, and a zero divisor gives 0.
                float verticalFraction = 1.0f;
                if (itemTop < boundsBottom) {
                    if (itemBottom > boundsTop) {
                        verticalFraction = item.b() != 0 ? ((float) ((Math.max(boundsTop, itemTop) + Math.min(boundsBottom, itemBottom)) / 2 - itemTop)) / item.b() : 0.0f;
                    }
                } else {
                    verticalFraction = 0.0f;
                }
                long packed = d2.y_2.h(horizontalFraction, verticalFraction);
                mutableState.setValue(new d2.p0_2(packed));
                return unit;
            }
            default: {
                i1.r_2 composer = (i1.r_2) obj;
                int changedFlags = (Integer) obj2;
                // When composer.O rejects the flags, composer.R() runs and no icon is drawn.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if ((Boolean) mutableState.getValue()) {
                        composer.X(-1978113333);
                        // True shows ic_arrow_down and false ic_arrow_up. Both branches pass the
                        // same content description and every other argument unchanged.
                        h2_2.a(m8.b_2.p(R.drawable.ic_arrow_down, 0, composer), "Expanded Menu", null, ((t0_2) composer.j(u0_2.a)).o, composer, 56, 4);
                        composer.p(false);
                    } else {
                        composer.X(-1977757236);
                        h2_2.a(m8.b_2.p(R.drawable.ic_arrow_up, 0, composer), "Expanded Menu", null, ((t0_2) composer.j(u0_2.a)).o, composer, 56, 4);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
