// Stand-in helper for the app's merged material3 theme: the two composition locals the screens read the
// theme from (the app's color scheme and typography, under all their names: app.ui.u0_2.a,
// app.ui.LocalPalette.*, app.ui.g8.a, app.ui.LocalTypography.*), defaulting to material3's light scheme
// and typography, and theme() = MaterialTheme that provides them too.
@file:JvmName("ThemeLocals")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.Typography as MaterialTypography

@JvmField
val paletteLocal = legacy.KeyHolder { Palette.of(lightColorScheme()) }

@JvmField
val typographyLocal = legacy.KeyHolder { Typography.of(MaterialTypography()) }

@Composable
fun theme(palette: t0_2, typography: f8_2, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = i1.r_2.slot<(androidx.compose.runtime.Composer, Int) -> Unit>(content)
    val material = (typography as? Typography)?.material() ?: MaterialTheme.typography
    CompositionLocalProvider(paletteLocal.a(palette), typographyLocal.a(typography)) {
        MaterialTheme(colorScheme = palette.scheme(), typography = material) {
            body(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** lightColorScheme with the 13 colors the app's light palette sets. */
fun lightPalette(primary: Long, primaryContainer: Long, secondary: Long, onSecondary: Long, tertiary: Long, tertiaryContainer: Long,
                 background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, error: Long,
                 outline: Long): Palette {
    fun c(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
    return Palette.of(lightColorScheme(
        primary = c(primary), primaryContainer = c(primaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
        tertiary = c(tertiary), tertiaryContainer = c(tertiaryContainer), background = c(background), onBackground = c(onBackground),
        surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), error = c(error), outline = c(outline),
    ))
}
