// Stand-in name for androidx.compose.material3.Typography under the app's own names (the same class as
// app.ui.f8_2): the 30 styles by their Typography names, and the names screens read them by (titleStyle =
// titleLarge, bodyStyle / body = bodyLarge, textStyle = bodyMedium, labelStyle = labelLarge; titleText, bodyText and
// smallText = titleLarge, bodyLarge and bodySmall as textstyle.TextStyle). material() gives the
// real Typography.
package app.ui

import androidx.compose.material3.Typography as MaterialTypography

/**
 * Equality here is by identity and there is no copy(), unlike material3's Typography, whose equals
 * and hashCode compare every style and whose copy replaces single styles.
 */
class Typography(displayLargeStyle: app.wifi.ui.TextStyle, displayMediumStyle: app.wifi.ui.TextStyle, displaySmallStyle: app.wifi.ui.TextStyle, headlineLargeStyle: app.wifi.ui.TextStyle, headlineMediumStyle: app.wifi.ui.TextStyle, headlineSmallStyle: app.wifi.ui.TextStyle, titleLargeStyle: app.wifi.ui.TextStyle, titleMediumStyle: app.wifi.ui.TextStyle, titleSmallStyle: app.wifi.ui.TextStyle, bodyLargeStyle: app.wifi.ui.TextStyle, bodyMediumStyle: app.wifi.ui.TextStyle, bodySmallStyle: app.wifi.ui.TextStyle, labelLargeStyle: app.wifi.ui.TextStyle, labelMediumStyle: app.wifi.ui.TextStyle, labelSmallStyle: app.wifi.ui.TextStyle, displayLargeEmphasizedStyle: app.wifi.ui.TextStyle, displayMediumEmphasizedStyle: app.wifi.ui.TextStyle, displaySmallEmphasizedStyle: app.wifi.ui.TextStyle, headlineLargeEmphasizedStyle: app.wifi.ui.TextStyle, headlineMediumEmphasizedStyle: app.wifi.ui.TextStyle, headlineSmallEmphasizedStyle: app.wifi.ui.TextStyle, titleLargeEmphasizedStyle: app.wifi.ui.TextStyle, titleMediumEmphasizedStyle: app.wifi.ui.TextStyle, titleSmallEmphasizedStyle: app.wifi.ui.TextStyle, bodyLargeEmphasizedStyle: app.wifi.ui.TextStyle, bodyMediumEmphasizedStyle: app.wifi.ui.TextStyle, bodySmallEmphasizedStyle: app.wifi.ui.TextStyle, labelLargeEmphasizedStyle: app.wifi.ui.TextStyle, labelMediumEmphasizedStyle: app.wifi.ui.TextStyle, labelSmallEmphasizedStyle: app.wifi.ui.TextStyle) :
    f8_2(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle) {
    @JvmField val displayLarge: app.wifi.ui.TextStyle = displayLargeStyle
    @JvmField val displayMedium: app.wifi.ui.TextStyle = displayMediumStyle
    @JvmField val displaySmall: app.wifi.ui.TextStyle = displaySmallStyle
    @JvmField val headlineLarge: app.wifi.ui.TextStyle = headlineLargeStyle
    @JvmField val headlineMedium: app.wifi.ui.TextStyle = headlineMediumStyle
    @JvmField val headlineSmall: app.wifi.ui.TextStyle = headlineSmallStyle
    @JvmField val titleLarge: app.wifi.ui.TextStyle = titleLargeStyle
    @JvmField val titleMedium: app.wifi.ui.TextStyle = titleMediumStyle
    @JvmField val titleSmall: app.wifi.ui.TextStyle = titleSmallStyle
    @JvmField val bodyLarge: app.wifi.ui.TextStyle = bodyLargeStyle
    @JvmField val bodyMedium: app.wifi.ui.TextStyle = bodyMediumStyle
    @JvmField val bodySmall: app.wifi.ui.TextStyle = bodySmallStyle
    @JvmField val labelLarge: app.wifi.ui.TextStyle = labelLargeStyle
    @JvmField val labelMedium: app.wifi.ui.TextStyle = labelMediumStyle
    @JvmField val labelSmall: app.wifi.ui.TextStyle = labelSmallStyle
    @JvmField val displayLargeEmphasized: app.wifi.ui.TextStyle = displayLargeEmphasizedStyle
    @JvmField val displayMediumEmphasized: app.wifi.ui.TextStyle = displayMediumEmphasizedStyle
    @JvmField val displaySmallEmphasized: app.wifi.ui.TextStyle = displaySmallEmphasizedStyle
    @JvmField val headlineLargeEmphasized: app.wifi.ui.TextStyle = headlineLargeEmphasizedStyle
    @JvmField val headlineMediumEmphasized: app.wifi.ui.TextStyle = headlineMediumEmphasizedStyle
    @JvmField val headlineSmallEmphasized: app.wifi.ui.TextStyle = headlineSmallEmphasizedStyle
    @JvmField val titleLargeEmphasized: app.wifi.ui.TextStyle = titleLargeEmphasizedStyle
    @JvmField val titleMediumEmphasized: app.wifi.ui.TextStyle = titleMediumEmphasizedStyle
    @JvmField val titleSmallEmphasized: app.wifi.ui.TextStyle = titleSmallEmphasizedStyle
    @JvmField val bodyLargeEmphasized: app.wifi.ui.TextStyle = bodyLargeEmphasizedStyle
    @JvmField val bodyMediumEmphasized: app.wifi.ui.TextStyle = bodyMediumEmphasizedStyle
    @JvmField val bodySmallEmphasized: app.wifi.ui.TextStyle = bodySmallEmphasizedStyle
    @JvmField val labelLargeEmphasized: app.wifi.ui.TextStyle = labelLargeEmphasizedStyle
    @JvmField val labelMediumEmphasized: app.wifi.ui.TextStyle = labelMediumEmphasizedStyle
    @JvmField val labelSmallEmphasized: app.wifi.ui.TextStyle = labelSmallEmphasizedStyle
    @JvmField val titleStyle: app.wifi.ui.TextStyle = titleLarge
    @JvmField val bodyStyle: app.wifi.ui.TextStyle = bodyLarge
    @JvmField val body: app.wifi.ui.TextStyle = bodyLarge
    @JvmField val textStyle: app.wifi.ui.TextStyle = bodyMedium
    @JvmField val labelStyle: app.wifi.ui.TextStyle = labelLarge
    @JvmField val titleText: textstyle.TextStyle = textstyle.TextStyle(titleLarge.real)
    @JvmField val bodyText: textstyle.TextStyle = textstyle.TextStyle(bodyLarge.real)
    @JvmField val smallText: textstyle.TextStyle = textstyle.TextStyle(bodySmall.real)

    fun material(): MaterialTypography = MaterialTypography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real, displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real, headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real, titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real, bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real, labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real)

    companion object {
        /** The app's names for a library Typography. */
        @JvmStatic
        fun of(typography: MaterialTypography): Typography = with(typography) { Typography(app.wifi.ui.TextStyle.of(displayLarge), app.wifi.ui.TextStyle.of(displayMedium), app.wifi.ui.TextStyle.of(displaySmall), app.wifi.ui.TextStyle.of(headlineLarge), app.wifi.ui.TextStyle.of(headlineMedium), app.wifi.ui.TextStyle.of(headlineSmall), app.wifi.ui.TextStyle.of(titleLarge), app.wifi.ui.TextStyle.of(titleMedium), app.wifi.ui.TextStyle.of(titleSmall), app.wifi.ui.TextStyle.of(bodyLarge), app.wifi.ui.TextStyle.of(bodyMedium), app.wifi.ui.TextStyle.of(bodySmall), app.wifi.ui.TextStyle.of(labelLarge), app.wifi.ui.TextStyle.of(labelMedium), app.wifi.ui.TextStyle.of(labelSmall), app.wifi.ui.TextStyle.of(displayLargeEmphasized), app.wifi.ui.TextStyle.of(displayMediumEmphasized), app.wifi.ui.TextStyle.of(displaySmallEmphasized), app.wifi.ui.TextStyle.of(headlineLargeEmphasized), app.wifi.ui.TextStyle.of(headlineMediumEmphasized), app.wifi.ui.TextStyle.of(headlineSmallEmphasized), app.wifi.ui.TextStyle.of(titleLargeEmphasized), app.wifi.ui.TextStyle.of(titleMediumEmphasized), app.wifi.ui.TextStyle.of(titleSmallEmphasized), app.wifi.ui.TextStyle.of(bodyLargeEmphasized), app.wifi.ui.TextStyle.of(bodyMediumEmphasized), app.wifi.ui.TextStyle.of(bodySmallEmphasized), app.wifi.ui.TextStyle.of(labelLargeEmphasized), app.wifi.ui.TextStyle.of(labelMediumEmphasized), app.wifi.ui.TextStyle.of(labelSmallEmphasized)) }
    }
}
