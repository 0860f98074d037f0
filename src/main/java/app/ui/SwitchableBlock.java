/*
 * Stores arguments for one of two renderers and calls it on invoke: kind 0 calls Tab.render, any
 * other kind calls OnboardingToolbarKt.showToolbarSurface.
 */
package app.ui;

import app.ui.toolbar.OnboardingToolbarKt;
import kotlin.Unit;
import legacy.r_2;
import legacy.s_2;
import n0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableBlock implements Function2 {
    public final int kind;
    public final Function0 transition;
    public final boolean enabled;
    /**
     * A TabData in kind 0, any object in kind 1.
     */
    public final Object state;
    public final q1.d_2 modifier;
    public final int flags;
    /**
     * A d_2 tab content in kind 0 and a w1.r_2 modifier in kind 1; invoke casts it back, so a
     * mismatch throws ClassCastException.
     */
    public final Object content;

    public SwitchableBlock(boolean z, d_2 tabContent, Function0 actionCallback, TabData tabData, q1.d_2 composableLambdaImpl, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = tabContent;
        this.transition = actionCallback;
        this.state = tabData;
        this.modifier = composableLambdaImpl;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0:
            d_2 tabContent = (d_2) this.content;
            TabData tabData = (TabData) this.state;
            r_2 composer2 = (r_2) obj;
            // flags | 1 always sets bit 0: flags 4 becomes 5, flags 5 stays 5.
            int iF = s_2.F(this.flags | 1);
            Tab.render(this.enabled, tabContent, this.transition, tabData, this.modifier, composer2, iF);
            break;
        default:
            w1.r_2 composeModifier = (w1.r_2) this.content;
            r_2 composer22 = (r_2) obj;
            int iF2 = s_2.F(this.flags | 1);
            // enabled moves to fourth place here, while Tab.render takes it first.
            OnboardingToolbarKt.showToolbarSurface(composeModifier, this.transition, this.state, this.enabled, this.modifier, composer22, iF2);
            break;
        }
        return Unit.INSTANCE;
    }

    public SwitchableBlock(w1.r_2 composeModifier, Function0 actionCallback, Object obj, boolean z, q1.d_2 composableLambdaImpl, int i) {
        this.kind = 1;
        this.content = composeModifier;
        this.transition = actionCallback;
        this.state = obj;
        this.enabled = z;
        this.modifier = composableLambdaImpl;
        this.flags = i;
    }
}
