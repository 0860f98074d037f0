package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.ModalSheet (kind 6, the only one made): it re-runs the sheet with
 * the same dismiss action and content, the caller's flags marked as changed-forced (bit 0).
 */
public final class u6_2 implements sj.e_2 {
    public final sj.a_2 onDismiss;
    public final q1.d_2 content;
    public final int changed;
    public final int kind;

    public u6_2(sj.a_2 onDismiss, q1.d_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui2.ScreenComponents.ModalSheet(this.onDismiss, this.content, i1.r_2.of(composer), legacy.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
