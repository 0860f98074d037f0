/*
 * Re-runs IconToggle with the captured expanded flag, action callback, both colours and modifier.
 * It takes the composer from the first invoke argument through i1.r_2.of, and the second argument
 * is only cast.
 */
package app.dialog2;

import legacy.s_2;

/**
 * Restart lambda for BaseEncoder.IconToggle. Its fields are the render arguments captured on the last
 * run.
 */
public final class ModifierLambda implements sj.e_2 {
    public final boolean expanded;
    public final sj.c_2 onAction;
    public final long backgroundColor;
    public final w1.r_2 modifier;
    public final int changedFlags;
    public final long contentColor;

    public ModifierLambda(boolean expanded, sj.c_2 onAction, long backgroundColor, long contentColor, w1.r_2 modifier, int changedFlags) {
        this.expanded = expanded;
        this.onAction = onAction;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured flags before s_2.F, so it is set whatever the first
        // run received.
        int flags = s_2.F(this.changedFlags | 1);
        app.codec2.BaseEncoder.IconToggle(this.expanded, this.onAction, this.backgroundColor, this.contentColor, this.modifier, i1.r_2.of(obj), flags);
        return kotlin.Unit.INSTANCE;
    }
}
