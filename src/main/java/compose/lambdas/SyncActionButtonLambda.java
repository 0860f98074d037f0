/*
 * Keeps the modifier, style, enabled flag, click action and flags of a SyncActionButton call, and
 * repeats that call each time the composer invokes it.
 */
package compose.lambdas;

import kotlin.Unit;

/**
 * Restart lambda of app.util3.AppUtils.SyncActionButton: re-runs it with the same arguments and the
 * caller's flags marked as changed-forced (bit 0).
 */
public final class SyncActionButtonLambda implements sj.e_2 {
    public final w1.ComposeModifier modifier;
    public final app.dialog2.ButtonStyle buttonStyle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SyncActionButtonLambda(w1.ComposeModifier modifier, app.dialog2.ButtonStyle buttonStyle, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int changed) {
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Rebuilds the call from the fields alone: the flags argument is ignored, the stored flags
        // are ORed with 1 before F, and the composer goes through i1.r_2.of.
        app.util3.AppUtils.SyncActionButton(modifier, buttonStyle, enabled, onClick, i1.r_2.of(composer), legacy.s_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
