/*
 * Both kinds do the same thing, so the kind that StreamingConnectEffect passes only marks which
 * dialog built the action. inner runs before setVisible(false), so an exception from inner leaves
 * the dialog shown.
 */
package app.connect;

import dialog.ConfirmController;

import dj.Unit;

// Runs the confirm callback, then hides the dialog.
public final class ConfirmAction implements sj.a_2 {
    public final int kind;
    public final sj.a_2 inner;
    public final ConfirmController dialogs;

    public ConfirmAction(sj.a_2 inner, ConfirmController dialogs, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.dialogs = dialogs;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object a() {
        switch (kind) {
            case 0: {
                    this.inner.a();
                    this.dialogs.setVisible(false);
                    return Unit.a;
                }
            default: {
                this.inner.a();
                this.dialogs.setVisible(false);
                return Unit.a;
            }
        }
    }
}
