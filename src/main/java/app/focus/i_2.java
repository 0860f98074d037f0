package app.focus;

import dialog.AlertController;

/**
 * A bound reference to AlertController.dismiss() (R8-merged; kinds 8..11 are the login screen's alert
 * buttons): closes the alert.
 */
public final class i_2 extends internal.BoundReference implements sj.a_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AlertController) this.receiver).setVisible(false);
        return dj.c0_2.a;
    }
}
