/*
 * Delegates every y0_2 method to the value held in zeroState, which starts as an a1_2 with four
 * zeros.
 */
package app.ui;

import g0.a1_2;
import g0.y0_2;
import legacy.h1_2;
import legacy.s_2;
import androidx.compose.ui.unit.LayoutDirection;

public final class ZeroPaddingValues implements y0_2 {
    public final h1_2 zeroState = s_2.w(new a1_2(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float a() {
        // Each call reads zeroState afresh and casts the held value to y0_2, so it must implement
        // y0_2 or the cast throws.
        return ((y0_2) this.zeroState.getValue()).a();
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return ((y0_2) this.zeroState.getValue()).b(layoutDirection);
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        return ((y0_2) this.zeroState.getValue()).c(layoutDirection);
    }

    @Override
    public final float d() {
        return ((y0_2) this.zeroState.getValue()).d();
    }
}
