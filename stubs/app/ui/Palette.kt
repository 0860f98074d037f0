// Stand-in name for androidx.compose.material3.ColorScheme under the app's own names (the same class as
// app.ui.t0_2): the 48 colors by their ColorScheme names, and the names the screens read them by
// (backgroundColor = background, textColor / foreground / text / content = onBackground, contentColor /
// iconColor = onSurface, surfaceColor = surface, tint / accent / selectedColor = primary, defaultColor =
// onSurfaceVariant, audiobookColor = tertiary).
package app.ui

import androidx.compose.material3.ColorScheme

class Palette(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) : e1.t0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant) {
    @JvmField val primary: Long = a
    @JvmField val onPrimary: Long = b
    @JvmField val primaryContainer: Long = c
    @JvmField val onPrimaryContainer: Long = d
    @JvmField val inversePrimary: Long = e
    @JvmField val secondary: Long = f
    @JvmField val onSecondary: Long = g
    @JvmField val secondaryContainer: Long = h
    @JvmField val onSecondaryContainer: Long = i
    @JvmField val tertiary: Long = j
    @JvmField val onTertiary: Long = k
    @JvmField val tertiaryContainer: Long = l
    @JvmField val onTertiaryContainer: Long = m
    @JvmField val background: Long = n
    @JvmField val onBackground: Long = o
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val surfaceTint: Long = t
    @JvmField val inverseSurface: Long = u
    @JvmField val inverseOnSurface: Long = v
    @JvmField val error: Long = w
    @JvmField val onError: Long = x
    @JvmField val errorContainer: Long = y
    @JvmField val onErrorContainer: Long = z
    @JvmField val outline: Long = A
    @JvmField val outlineVariant: Long = B
    @JvmField val scrim: Long = C
    @JvmField val surfaceBright: Long = D
    @JvmField val surfaceContainer: Long = E
    @JvmField val surfaceContainerHigh: Long = F
    @JvmField val surfaceContainerHighest: Long = G
    @JvmField val surfaceContainerLow: Long = H
    @JvmField val surfaceContainerLowest: Long = I
    @JvmField val surfaceDim: Long = J
    @JvmField val primaryFixed: Long = K
    @JvmField val primaryFixedDim: Long = L
    @JvmField val onPrimaryFixed: Long = M
    @JvmField val onPrimaryFixedVariant: Long = N
    @JvmField val secondaryFixed: Long = O
    @JvmField val secondaryFixedDim: Long = P
    @JvmField val onSecondaryFixed: Long = Q
    @JvmField val onSecondaryFixedVariant: Long = R
    @JvmField val tertiaryFixed: Long = S
    @JvmField val tertiaryFixedDim: Long = T
    @JvmField val onTertiaryFixed: Long = U
    @JvmField val onTertiaryFixedVariant: Long = V
    // ColorScheme has no fields with these names. Each one copies a value stored above when the
    // object is built, so each always equals the color it repeats: backgroundColor is background,
    // and tint, accent and selectedColor are primary.
    @JvmField val backgroundColor: Long = n
    @JvmField val textColor: Long = o
    @JvmField val contentColor: Long = q
    @JvmField val surfaceColor: Long = p
    @JvmField val foreground: Long = o
    @JvmField val text: Long = o
    @JvmField val iconColor: Long = q
    @JvmField val tint: Long = a
    @JvmField val accent: Long = a
    @JvmField val content: Long = o
    @JvmField val defaultColor: Long = s
    @JvmField val selectedColor: Long = a
    @JvmField val audiobookColor: Long = j

    companion object {
        /** The app's names for a library ColorScheme. */
        @JvmStatic
        fun of(scheme: ColorScheme): Palette = with(scheme) {
            Palette(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong(), primaryFixed.value.toLong(), primaryFixedDim.value.toLong(), onPrimaryFixed.value.toLong(), onPrimaryFixedVariant.value.toLong(), secondaryFixed.value.toLong(), secondaryFixedDim.value.toLong(), onSecondaryFixed.value.toLong(), onSecondaryFixedVariant.value.toLong(), tertiaryFixed.value.toLong(), tertiaryFixedDim.value.toLong(), onTertiaryFixed.value.toLong(), onTertiaryFixedVariant.value.toLong())
        }
    }
}
