/*
 * Captures every argument of one ButtonComposable.render call and replays that call each time it
 * is invoked with a composer, so the same button can be rendered again from the stored values.
 */
package app.dialog2;

import components.ButtonComposable;
import app.wifi.ui.v0_2;
import legacy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w1.r_2;

public final class ButtonComposable2 implements Function2 {
    public final r_2 modifier;
    public final String label;
    public final boolean enabled;
    public final v0_2 textStyle;
    public final float minWidth;
    public final float minHeight;
    public final boolean selected;
    public final sj.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ButtonComposable2(r_2 modifier, String label, boolean enabled, v0_2 textStyle, float minWidth, float minHeight, boolean selected, sj.a_2 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposable.render(this.modifier, this.label, this.enabled, this.textStyle, this.minWidth, this.minHeight, this.selected, this.onClick, ((i1.r_2)composer), s_2.F(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
