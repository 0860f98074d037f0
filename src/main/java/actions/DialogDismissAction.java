package actions;

import dialog.AlertController;

/**
 * An alert's button action (kind 1: the reset-password "email sent" alert): closes the alert, then runs
 * the screen's own action (the sheet's dismiss).
 */
public final class DialogDismissAction implements sj.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 next;
    public final AlertController dialogs;

    public DialogDismissAction(int kind, kotlin.jvm.functions.Function0 next, AlertController dialogs) {
        this.kind = kind;
        this.next = next;
        this.dialogs = dialogs;
    }

    @Override
    public final Object a() {
        this.dialogs.setVisible(false);
        this.next.invoke();
        return dj.c0_2.a;
    }
}
