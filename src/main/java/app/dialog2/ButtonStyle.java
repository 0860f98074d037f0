/*
 * Abstract base whose single method turns a composer into a HeaderButtonStyle.
 */
package app.dialog2;

import legacy.r_2;

public abstract class ButtonStyle {
    public abstract HeaderButtonStyle resolve(r_2 composer);
}
