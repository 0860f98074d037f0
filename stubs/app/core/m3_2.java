// Stand-in name for an R8-merged lambda class; its kind 10 (the only one made) is foundation-layout's
// Arrangement.spacedBy(space, alignment) lambda: { size, layoutDirection -> alignment.align(0, size, layoutDirection) }.
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class m3_2 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final Alignment.Horizontal alignment;

    public m3_2(Alignment.Horizontal alignment, int kind) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
