// Stand-in names for foundation-layout functions as app.collect.SettingsScreens calls them (its own
// class and member names; defaults masks as the R8-compiled calls pass them): LayoutHelper = padding
// family, windowInsetsPadding and Spacer; Weights.weight = ColumnScope's weight.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w1.ModifierRef

object LayoutHelper {
    /** padding(start, top, end, bottom) (sides left to their default come as 0). */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        Paddings.padding(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic fun paddingBoth(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        ModifierRef.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical); a set mask bit (0 horizontal, 1 vertical) leaves that axis at 0. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        ModifierRef.of(modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): ModifierRef = ModifierRef.of(modifier.windowInsetsPadding(insets))

    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = g0.c_2.e(composer, modifier)
}

object Weights {
    @JvmStatic fun weight(modifier: Modifier, weight: Float): ModifierRef = SizeModifiers.weight(modifier, weight)
}
