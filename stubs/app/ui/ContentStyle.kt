// Stand-in names (the code's) for the text style content takes by default: LocalContentStyle.INSTANCE
// holds a ContentStyle whose color is the theme typography's label style (app.ui.f8_2.m), computed from the
// typography the theme provides.
package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ContentStyle(@JvmField val color: app.wifi.ui.v0_2)

object LocalContentStyle {
    @JvmField
    val INSTANCE: ProvidableCompositionLocal<ContentStyle> =
        compositionLocalWithComputedDefaultOf { ContentStyle((g8.a.currentValue as f8_2).m) }
}
