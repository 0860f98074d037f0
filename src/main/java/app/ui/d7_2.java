/*
 * Stores three untyped arguments plus the original flags and default mask, and on invoke casts
 * them to the parameter types of the composable that kind selects. Because the fields are Object,
 * arguments that do not fit the selected kind fail with ClassCastException when the composable is
 * re-run, not when this object is constructed.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of four three-argument composables with defaults (kind picks which): 2
 * PlugInDialogs.actionButton, 3 ScreenComponents.ModalSheetWrapper, 4 ScreenComponents.WebScreen,
 * 5 NameEditorKt.NameEditorScreen. It re-runs the composable with the same arguments, the caller's
 * flags marked as changed-forced (bit 0) and the same defaults.
 */
public final class d7_2 implements sj.e_2 {
    /**
     * The types of first, second and third depend on kind. For kind 4 they are two Strings and a
     * callback; for kind 3 they are a callback, padding and a content block.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * The default mask is handed back unchanged, so parameters that took defaults in the first
     * call take them again.
     */
    public final int defaults;
    public final int kind;

    public d7_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the switch from the stored flags with bit 0 set; the flags argument
        // of invoke is never read.
        int updated = legacy.s_2.F(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.ui.plugin.PlugInDialogs.actionButton((w1.r_2) this.first, (sj.a_2) this.second, (app.ui.plugin.PlugState) this.third,
                        i1.r_2.of(composer), updated, this.defaults);
                break;
            case 3:
                app.ui2.ScreenComponents.ModalSheetWrapper((sj.a_2) this.first, (g0.y0_2) this.second, (q1.d_2) this.third,
                        i1.r_2.of(composer), updated, this.defaults);
                break;
            case 4:
                app.ui2.ScreenComponents.WebScreen((String) this.first, (String) this.second, (sj.a_2) this.third,
                        i1.r_2.of(composer), updated, this.defaults);
                break;
            // Every kind other than 2, 3 or 4 lands here, not just 5, and is treated as
            // NameEditorScreen.
            default:
                app.profile.name.NameEditorKt.NameEditorScreen((w1.r_2) this.first, (sj.a_2) this.second, (sj.a_2) this.third,
                        i1.r_2.of(composer), updated, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
