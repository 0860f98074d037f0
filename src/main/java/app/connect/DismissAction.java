/*
 * Cancel handler that calls setVisible(false) on the shared dialogs. Every kind behaves the same,
 * and it never runs the confirm callback.
 */
package app.connect;

import dialog.ConfirmController;

import dj.Unit;

public final class DismissAction implements sj.a_2 {
    public final int kind;
    public final ConfirmController dialogs;

    public DismissAction(ConfirmController dialogs, int kind) {
        this.kind = kind;
        this.dialogs = dialogs;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object a() {
        switch (kind) {
            case 0: {
                this.dialogs.setVisible(false);
                return Unit.a;
            }
            default: {
                this.dialogs.setVisible(false);
                return Unit.a;
            }
        }
    }
}
