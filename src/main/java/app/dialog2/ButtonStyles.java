/*
 * Provides five fixed button variants as singletons, PRIMARY through DEFAULT with variant numbers
 * 0 to 4. resolve turns each one into a HeaderButtonStyle built from color resources and from
 * values read through the composer.
 */
package app.dialog2;

import app.ui.t0_2;
import app.ui.u0_2;
import legacy.r_2;
import mighty.audio.R;
import theme.ColorResources;

public final class ButtonStyles extends ButtonStyle {
    public static final ButtonStyles PRIMARY = new ButtonStyles(0);
    public static final ButtonStyles DISABLED = new ButtonStyles(1);
    public static final ButtonStyles SECONDARY = new ButtonStyles(2);
    public static final ButtonStyles TERTIARY = new ButtonStyles(3);
    public static final ButtonStyles DEFAULT = new ButtonStyles(4);
    /**
     * Selects the branch in resolve; any value other than 0, 1, 2 or 3, including DEFAULT's 4,
     * takes the default branch.
     */
    public final int variant;

    public ButtonStyles(int variant) {
        this.variant = variant;
    }

    @Override
    public final HeaderButtonStyle resolve(r_2 composer) {
        // Every branch, the default included, opens with composer.X and a constant of its own and
        // calls composer.p(false) before returning.
        switch (this.variant) {
            case 1: {
                composer.X(323693528);
                // This branch and variant 3 pass false for both flags, while variant 0, variant 2
                // and the default branch pass true for both.
                HeaderButtonStyle style = new HeaderButtonStyle(ColorResources.colorResource(R.color.grey_30, composer), ColorResources.colorResource(R.color.button_off_background, composer), ColorResources.colorResource(R.color.grey_30, composer), false, false);
                composer.p(false);
                return style;
            }
            case 2: {
                composer.X(-269050867);
                HeaderButtonStyle style = new HeaderButtonStyle(d2.r_2.b, ColorResources.colorResource(R.color.button_off_background, composer), d2.r_2.e, true, true);
                composer.p(false);
                return style;
            }
            case 3: {
                composer.X(2014680163);
                HeaderButtonStyle style = new HeaderButtonStyle(ColorResources.colorResource(R.color.grey_30, composer), d2.r_2.h, ColorResources.colorResource(R.color.grey_30, composer), false, false);
                composer.p(false);
                return style;
            }
            // This label comes before case 0, but Java matches case labels regardless of position,
            // so variant 0 still reaches its own branch.
            default: {
                composer.X(893875746);
                HeaderButtonStyle style = new HeaderButtonStyle(d2.r_2.e, ((t0_2)composer.j(u0_2.a)).a, d2.r_2.e, true, true);
                composer.p(false);
                return style;
            }
            case 0: {
                composer.X(-1309598912);
                HeaderButtonStyle style = new HeaderButtonStyle(d2.r_2.e, ColorResources.colorResource(R.color.peach, composer), d2.r_2.e, true, true);
                composer.p(false);
                return style;
            }
        }
    }
}
