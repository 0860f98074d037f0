package app.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/** The space a screen keeps free at its edges (padding.a() = bottom, in dp). */
class ScreenInsets(@JvmField val padding: g0.y0_2)

/** The screen's insets; none unless a screen provides them. */
@JvmField
val LocalScreenInsets = staticCompositionLocalOf { ScreenInsets(g0.y0_2.of(PaddingValues(0.dp))) }
