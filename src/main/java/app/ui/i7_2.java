/*
 * Captures one showToolbarSurface call: the modifier, a content callback, the navigation icon, the
 * back flag and a second content block. It replays that call with the composer passed to invoke.
 * No default mask is stored, so every argument is passed explicitly on each re-run.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of OnboardingToolbarKt.showToolbarSurface: re-runs it with the same arguments and the
 * caller's flags marked as changed-forced (bit 0).
 */
public final class i7_2 implements sj.e_2 {
    public final w1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Typed Object and passed on without a cast, so its type is checked only inside
     * showToolbarSurface.
     */
    public final Object navIcon;
    public final boolean hasBack;
    public final q1.d_2 content2;
    public final int changed;

    public i7_2(w1.r_2 modifier, kotlin.jvm.functions.Function0 content, Object navIcon, boolean hasBack, q1.d_2 content2, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.navIcon = navIcon;
        this.hasBack = hasBack;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.toolbar.OnboardingToolbarKt.showToolbarSurface(modifier, content, navIcon, hasBack, content2, i1.r_2.of(composer),
                legacy.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
