// Stand-in name (the code's) for foundation-layout's SizeKt under a second set of names: fillWidth =
// fillMaxWidth(fraction), padTop = width, paddingAll = height, padStart = size (dp values); and
// FillModifiers.fillHeight(scope, modifier, weight) = RowScope weight (filling). app.codec2.BaseEncoder's names:
// fillWidth (the value) = Modifier.fillMaxWidth(), fillMaxWidth(modifier, fraction), wrapContentSize /
// wrapContentHeight(modifier, defaults mask 3) with their default alignment. The list rows' names (app.wifi.ui2.
// ListItemContent): fillWidthFraction = fillMaxWidth(fraction), withHeight = height, padding = padding(all),
// paddingStart = width (the spacer's), weight(modifier, defaults mask) = the modifier (every parameter
// defaulted); INDICATOR_MODIFIER / ICON_MODIFIER = Modifier (their values are not in the tree).
package g0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w1.ModifierRef

object ColumnAlignment {
    @JvmField val INDICATOR_MODIFIER: ModifierRef = ModifierRef.EMPTY
    @JvmField val ICON_MODIFIER: ModifierRef = ModifierRef.EMPTY
    @JvmStatic fun fillWidthFraction(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(modifier.height(height.dp))
    @JvmStatic fun padding(modifier: Modifier, all: Float): ModifierRef = ModifierRef.of(modifier.padding(all.dp))
    @JvmStatic fun paddingStart(modifier: Modifier, width: Float): ModifierRef = ModifierRef.of(modifier.width(width.dp))
    @JvmStatic fun weight(modifier: Modifier, mask: Int): ModifierRef = ModifierRef.of(modifier)
    @JvmField val fillWidth: ModifierRef = ModifierRef.of(Modifier.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun wrapContentSize(modifier: Modifier, defaults: Int): ModifierRef = ModifierRef.of(modifier.wrapContentSize())
    @JvmStatic fun wrapContentHeight(modifier: Modifier, defaults: Int): ModifierRef = ModifierRef.of(modifier.wrapContentHeight())
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun padTop(modifier: Modifier, width: Float): ModifierRef = ModifierRef.of(modifier.width(width.dp))
    @JvmStatic fun paddingAll(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(modifier.height(height.dp))
    @JvmStatic fun padStart(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(modifier.size(size.dp))
    // The software update screen's names: fillMaxSizeModifier, size, height, heightIn(min, max, mask).
    @JvmField val fillMaxSizeModifier: ModifierRef = ModifierRef.of(Modifier.fillMaxSize())
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(modifier.size(size.dp))
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(modifier.height(height.dp))
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierRef = j1_2.f(modifier, min, max, mask)
}

object FillModifiers {
    @JvmStatic fun fillHeight(scope: FillModifiers, modifier: Modifier, weight: Float): ModifierRef = v_2.a(modifier, weight)
}
