// Stand-in name for material3's ColorLightTokens (internal to the library): the baseline light scheme's
// colors as packed longs, the ones the code reads.
package tokens

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorTokens {
    private val scheme = lightColorScheme()
    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val onPrimary = packed(scheme.onPrimary)
    @JvmField val primaryContainer = packed(scheme.primaryContainer)
    @JvmField val onPrimaryContainer = packed(scheme.onPrimaryContainer)
    @JvmField val inversePrimary = packed(scheme.inversePrimary)
    @JvmField val secondaryContainer = packed(scheme.secondaryContainer)
    @JvmField val onSecondaryContainer = packed(scheme.onSecondaryContainer)
    @JvmField val onTertiary = packed(scheme.onTertiary)
    @JvmField val onTertiaryContainer = packed(scheme.onTertiaryContainer)
    @JvmField val background = packed(scheme.background)
    @JvmField val surface = packed(scheme.surface)
    @JvmField val onSurfaceVariant = packed(scheme.onSurfaceVariant)
    @JvmField val inverseSurface = packed(scheme.inverseSurface)
    @JvmField val inverseOnSurface = packed(scheme.inverseOnSurface)
    @JvmField val onError = packed(scheme.onError)
    @JvmField val errorContainer = packed(scheme.errorContainer)
    @JvmField val onErrorContainer = packed(scheme.onErrorContainer)
    @JvmField val outlineVariant = packed(scheme.outlineVariant)
    @JvmField val scrim = packed(scheme.scrim)
    @JvmField val surfaceBright = packed(scheme.surfaceBright)
    @JvmField val surfaceContainer = packed(scheme.surfaceContainer)
    @JvmField val surfaceContainerHigh = packed(scheme.surfaceContainerHigh)
    @JvmField val surfaceContainerHighest = packed(scheme.surfaceContainerHighest)
    @JvmField val surfaceContainerLow = packed(scheme.surfaceContainerLow)
    @JvmField val surfaceContainerLowest = packed(scheme.surfaceContainerLowest)
    @JvmField val surfaceDim = packed(scheme.surfaceDim)
    @JvmField val primaryFixed = packed(scheme.primaryFixed)
    @JvmField val primaryFixedDim = packed(scheme.primaryFixedDim)
    @JvmField val onPrimaryFixed = packed(scheme.onPrimaryFixed)
    @JvmField val onPrimaryFixedVariant = packed(scheme.onPrimaryFixedVariant)
    @JvmField val secondaryFixed = packed(scheme.secondaryFixed)
    @JvmField val secondaryFixedDim = packed(scheme.secondaryFixedDim)
    @JvmField val onSecondaryFixed = packed(scheme.onSecondaryFixed)
    @JvmField val onSecondaryFixedVariant = packed(scheme.onSecondaryFixedVariant)
    @JvmField val tertiaryFixed = packed(scheme.tertiaryFixed)
    @JvmField val tertiaryFixedDim = packed(scheme.tertiaryFixedDim)
    @JvmField val onTertiaryFixed = packed(scheme.onTertiaryFixed)
    @JvmField val onTertiaryFixedVariant = packed(scheme.onTertiaryFixedVariant)
}
