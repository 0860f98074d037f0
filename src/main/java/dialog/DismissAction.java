/*
 * Button callbacks for ConfirmController. Kind 0 only hides the dialog. Kinds 1 and 2 first invoke
 * the stored confirm callback or the wrapped cancel action, then hide it.
 */
package dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final int kind;
    public final ConfirmController controller;

    public DismissAction(ConfirmController confirmController, int kind) {
        this.kind = kind;
        this.controller = confirmController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.setVisible(false);
                return Unit.INSTANCE;
            case 1:
                ConfirmController confirmController = this.controller;
                ((Function0) confirmController.onConfirm.getValue()).invoke();
                confirmController.setVisible(false);
                return Unit.INSTANCE;
            default:
                ConfirmController confirmController2 = this.controller;
                ((Function0) confirmController2.content.getValue()).invoke();
                confirmController2.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
