package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of three one-callback composables (kind picks which): 1 ServiceButtons.serviceSheet,
 * 2 PlugInDialogs.showDialog, 3 NameEditorKt.DismissibleDialog. It re-runs the composable with the
 * caller's flags marked as changed-forced (bit 0).
 */
public final class c2_2 implements sj.e_2 {
    public final int changed;
    public final int kind;
    public final sj.a_2 callback;

    public c2_2(int changed, int kind, sj.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = legacy.s_2.F(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.ui.services.ServiceButtons.serviceSheet(this.callback, i1.r_2.of(composer), updated);
                break;
            case 2:
                app.ui.plugin.PlugInDialogs.showDialog(this.callback, i1.r_2.of(composer), updated);
                break;
            default:
                app.profile.name.NameEditorKt.DismissibleDialog(this.callback, i1.r_2.of(composer), updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
