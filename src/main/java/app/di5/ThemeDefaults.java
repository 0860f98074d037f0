/*
 * Builds the app's Compose theme. AppTheme picks one of two palettes, puts the eight outfit font
 * resources on the current theme's text styles, and sets small corner shapes. It then passes
 * palette, shapes, typography and content on to ForgotPasswordUiState.applyTheme. The method
 * follows the Compose restart-group pattern: it compares its parameter with the previous
 * composition, skips the body when nothing changed, and registers an AppThemeBlock so the composer
 * can run it again.
 */
package app.di5;

import app.di3.DefinitionDispatcher;
import app.ui.ForgotPasswordUiState;
import app.ui.LocalPalette;
import app.ui.Palette;
import app.ui.Shapes;
import app.ui.Theme;
import app.ui.Typography;
import app.util3.AppUtils;
import app.wifi.ui.TextStyle;

import collections.ByteArrays;

import fontload.FontLoader;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import graphics.DimensionUtils;
import graphics.SizeSpec;

import legacy.Composer2;
import legacy.ItemCollector;
import legacy.RecomposeScope;

import mighty.audio.R;

import resources.ColorResolver;

import runtime.ComposableLambdaImpl;

import shapes.RoundedCorners;

import theme.AppThemeBlock;

import tokens.ColorTokens;

public abstract class ThemeDefaults {
    public static final ComposableLambdaImpl LightScheme = new ComposableLambdaImpl(new DefinitionDispatcher(6, (byte) 0), false, -1029644091);
    public static final ComposableLambdaImpl DarkScheme = new ComposableLambdaImpl(new DefinitionDispatcher(7, (byte) 0), false, 1629967483);

    /**
     * changed and defaults are the composer's bit masks for which arguments changed and which fall
     * back to their defaults. The restart block receives both masks unchanged.
     */
    public static final void AppTheme(boolean fullPalette, ComposableLambdaImpl content, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(437326184);
        // Bit 1 of defaults means the caller left fullPalette at its default, which is false.
        int defaultFullPalette = defaults & 1;
        int dirty;
        if (defaultFullPalette != 0) {
            // A defaulted argument is marked with 6 in its bits, and composer.changed is not
            // called for it.
            dirty = changed | 6;
        } else {
            // Otherwise 4 records that fullPalette differs from the previous composition and 2
            // that it is the same.
            dirty = (composer.changed(fullPalette) ? 4 : 2) | changed;
        }
        // Example: with fullPalette given and unchanged and changed = 16, dirty = 2 | 16 = 18, and
        // 18 & 19 is 18, so the second argument is false. With changed = 17, dirty is 19, so both
        // arguments signal work.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (defaultFullPalette != 0) {
                // The default is resolved only inside the body. Since the restart block gets the
                // original defaults mask, the same resolution happens on every restart.
                fullPalette = false;
            }
            Palette palette;
            if (fullPalette) {
                // Each palette branch sits in its own replace group with a distinct key, and each
                // start is closed by the end call that follows it. Switching fullPalette therefore
                // swaps the group instead of reusing its slots.
                composer.startReplaceGroup(1748736217);
                long foreground = DimensionUtils.foreground;
                long mightyBlue = ColorResolver.colorResource(R.color.mighty_blue, composer);
                long grey_4 = ColorResolver.colorResource(R.color.grey_4, composer);
                long secondary = SizeSpec.colorFromLong(4294375158L);
                long tertiary = SizeSpec.colorFromLong(4281794739L);
                long tertiaryContainer = SizeSpec.colorFromInt(869059788);
                long peach = ColorResolver.colorResource(R.color.peach, composer);
                long grey_30 = ColorResolver.colorResource(R.color.grey_30, composer);
                ItemCollector paletteProvider = LocalPalette.provider;
                // Every slot is set directly here. mighty_blue fills two slots, the shared
                // foreground fills three, grey_4, peach, grey_30 and the three fixed colors fill
                // one each, and ColorTokens supplies the rest.
                palette = new Palette(mightyBlue, ColorTokens.onPrimary, ColorTokens.primaryContainer, ColorTokens.onPrimaryContainer, ColorTokens.inversePrimary, secondary, foreground, ColorTokens.secondaryContainer, ColorTokens.onSecondaryContainer, tertiary, ColorTokens.onTertiary, tertiaryContainer, ColorTokens.onTertiaryContainer, ColorTokens.background, foreground, ColorTokens.surface, foreground, grey_4, ColorTokens.onSurfaceVariant, mightyBlue, ColorTokens.inverseSurface, ColorTokens.inverseOnSurface, peach, ColorTokens.onError, ColorTokens.errorContainer, ColorTokens.onErrorContainer, grey_30, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.surfaceBright, ColorTokens.surfaceContainer, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.surfaceContainerLow, ColorTokens.surfaceContainerLowest, ColorTokens.surfaceDim, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.secondaryFixedDim, ColorTokens.onSecondaryFixed, ColorTokens.onSecondaryFixedVariant, ColorTokens.tertiaryFixed, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onTertiaryFixedVariant);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1749332316);
                long foreground2 = DimensionUtils.foreground;
                long background = DimensionUtils.background;
                long grey_96 = ColorResolver.colorResource(R.color.grey_96, composer);
                long grey_30_2 = ColorResolver.colorResource(R.color.grey_30, composer);
                // This branch passes 13 colors to LocalPalette.buildPalette, using foreground
                // three times and background twice, followed by a trailing int.
                palette = LocalPalette.buildPalette(ColorResolver.colorResource(R.color.mighty_blue, composer), foreground2, SizeSpec.colorFromLong(4294375158L), background, SizeSpec.colorFromLong(4281794739L), SizeSpec.colorFromInt(869059788), foreground2, grey_30_2, foreground2, background, grey_96, ColorResolver.colorResource(R.color.peach, composer), ColorResolver.colorResource(R.color.grey_66, composer), -71559782);
                composer.end(false);
            }
            // Eight weights, from thin to black, are combined into one family, and every restyled
            // text style below uses it.
            Font[] fonts = new Font[8];
            FontWeight bold = FontWeight.Companion.getBold();
            fonts[0] = FontLoader.font(R.font.outfit_bold, bold);
            FontWeight normal = FontWeight.Companion.getNormal();
            fonts[1] = FontLoader.font(R.font.outfit_regular, normal);
            fonts[2] = FontLoader.font(R.font.outfit_light, FontWeight.Companion.getLight());
            fonts[3] = FontLoader.font(R.font.outfit_medium, FontWeight.Companion.getMedium());
            fonts[4] = FontLoader.font(R.font.outfit_semibold, FontWeight.Companion.getSemiBold());
            fonts[5] = FontLoader.font(R.font.outfit_extrabold, FontWeight.Companion.getExtraBold());
            fonts[6] = FontLoader.font(R.font.outfit_black, FontWeight.Companion.getBlack());
            fonts[7] = FontLoader.font(R.font.outfit_thin, FontWeight.Companion.getThin());
            FontFamily fontFamily = FontFamilyKt.FontFamily(ByteArrays.asList(fonts));
            // Read once and kept for the fifteen emphasized styles, which carry over unchanged.
            Typography typography = Theme.typography(composer);
            // Each style is the current theme's style copied with the outfit family. The display
            // styles set only the family, headlineLarge adds bold, and the rest add a packIntBits
            // value and a weight. The last argument changes with which of the earlier arguments
            // are given.
            TextStyle displayLarge = TextStyle.copy(Theme.typography(composer).displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyle displayMedium = TextStyle.copy(Theme.typography(composer).displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyle displaySmall = TextStyle.copy(Theme.typography(composer).displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
            TextStyle headlineLarge = TextStyle.copy(Theme.typography(composer).headlineLarge, 0L, 0L, bold, fontFamily, 0L, 0L, null, 16777179);
            TextStyle headlineMedium = TextStyle.copy(Theme.typography(composer).headlineMedium, 0L, AppUtils.packIntBits(18), bold, fontFamily, 0L, 0L, null, 16777177);
            TextStyle headlineSmall = TextStyle.copy(Theme.typography(composer).headlineSmall, 0L, AppUtils.packIntBits(18), bold, fontFamily, 0L, 0L, null, 16777177);
            TextStyle titleLarge = TextStyle.copy(Theme.typography(composer).titleLarge, 0L, AppUtils.packIntBits(26), normal, fontFamily, 0L, 0L, null, 16777177);
            TextStyle titleMediumBase = Theme.typography(composer).titleMedium;
            long packIntBits = AppUtils.packIntBits(24);
            // titleMedium and titleSmall take onSecondary, while bodyLarge, labelLarge and
            // labelMedium take onBackground. Their text colors therefore follow the palette branch
            // chosen above.
            TextStyle titleMedium = TextStyle.copy(titleMediumBase, palette.onSecondary, packIntBits, normal, fontFamily, 0L, 0L, null, 16777176);
            TextStyle titleSmallBase = Theme.typography(composer).titleSmall;
            long packIntBits2 = AppUtils.packIntBits(22);
            TextStyle titleSmall = TextStyle.copy(titleSmallBase, palette.onSecondary, packIntBits2, normal, fontFamily, 0L, 0L, null, 16777176);
            TextStyle bodyLargeBase = Theme.typography(composer).bodyLarge;
            long packIntBits3 = AppUtils.packIntBits(18);
            TextStyle bodyLarge = TextStyle.copy(bodyLargeBase, palette.onBackground, packIntBits3, normal, fontFamily, 0L, 0L, null, 16777176);
            TextStyle bodyMedium = TextStyle.copy(Theme.typography(composer).bodyMedium, 0L, AppUtils.packIntBits(16), normal, fontFamily, 0L, 0L, null, 16777177);
            TextStyle bodySmall = TextStyle.copy(Theme.typography(composer).bodySmall, 0L, AppUtils.packIntBits(14), normal, fontFamily, 0L, 0L, null, 16777177);
            TextStyle labelLargeBase = Theme.typography(composer).labelLarge;
            long packIntBits4 = AppUtils.packIntBits(20);
            TextStyle labelLarge = TextStyle.copy(labelLargeBase, palette.onBackground, packIntBits4, normal, fontFamily, 0L, 0L, null, 16777176);
            TextStyle labelMediumBase = Theme.typography(composer).labelMedium;
            long packIntBits5 = AppUtils.packIntBits(19);
            TextStyle labelMedium = TextStyle.copy(labelMediumBase, palette.onBackground, packIntBits5, normal, fontFamily, 0L, 0L, null, 16777176);
            TextStyle labelSmall = TextStyle.copy(Theme.typography(composer).labelSmall, 0L, AppUtils.packIntBits(16), normal, fontFamily, 0L, 0L, null, 16777177);
            // The first fifteen arguments are the restyled styles, in display, headline, title,
            // body, label order. The last fifteen are the emphasized styles from the typography
            // read earlier.
            Typography themeTypography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, typography.displayLargeEmphasized, typography.displayMediumEmphasized, typography.displaySmallEmphasized, typography.headlineLargeEmphasized, typography.headlineMediumEmphasized, typography.headlineSmallEmphasized, typography.titleLargeEmphasized, typography.titleMediumEmphasized, typography.titleSmallEmphasized, typography.bodyLargeEmphasized, typography.bodyMediumEmphasized, typography.bodySmallEmphasized, typography.labelLargeEmphasized, typography.labelMediumEmphasized, typography.labelSmallEmphasized);
            float f = 4;
            Shapes shapes = new Shapes(RoundedCorners.of(f), RoundedCorners.of(f), RoundedCorners.of(0), 17);
            ForgotPasswordUiState.applyTheme(palette, shapes, themeTypography, content, composer, 3072);
        } else {
            // When shouldExecute returns false, the body is skipped and the composer keeps the
            // group as it was last composed.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets an AppThemeBlock that holds the resolved fullPalette, the
            // content and the original changed and defaults masks.
            scope.updateScope(new AppThemeBlock(fullPalette, content, changed, defaults));
        }
    }
}
