/*
 * Restart lambda that calls its composable again with the saved arguments. Kind 0 calls
 * showToolbarContent and kind 1 calls SoftwareUpdateScreen. Both set the low bit of the saved
 * changed, pass it through s_2.F, and forward defaults unchanged.
 */
package app.ui.toolbar;

import app.softwareupdate.SoftwareUpdateScreenKt;

import dj.Unit;

import legacy.r_2;
import legacy.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block shared by the toolbar and the software update screen. */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean flag;
    /**
     * Holds the slot for kind 0 and the modifier for kind 1, and invoke casts it to match.
     */
    public final Object target;
    public final int changed;
    public final int defaults;

    public ToolbarLambda(Function0 onClick, boolean flag, q1.d_2 target, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // sj.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q1.d_2 slot = (q1.d_2) this.target;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before conversion; for example, a saved 384 becomes 385.
                int updated = s_2.F(this.changed | 1);
                OnboardingToolbarKt.showToolbarContent(this.onClick, this.flag, slot, composer, updated, this.defaults);
                break;
            }
            default: {
                w1.r_2 modifier = (w1.r_2) this.target;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int updated = s_2.F(this.changed | 1);
                // onClick and composer are wrapped with sj.a_2.of and i1.r_2.of before the call.
                SoftwareUpdateScreenKt.SoftwareUpdateScreen(modifier, this.flag, sj.a_2.of(this.onClick), i1.r_2.of(composer), updated, this.defaults);
                break;
            }
        }
        return Unit.a;
    }

    public ToolbarLambda(w1.r_2 target, boolean flag, Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
