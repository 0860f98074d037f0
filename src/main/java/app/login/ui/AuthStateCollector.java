/*
 * Turns Action values emitted by a flow into alert dialogs on the captured AlertController. The
 * kind chosen at construction selects one of two handlers. Kind 0 reacts only to RegisterFailure
 * and picks a dialog from the ordinal of its RegisterResult. Any other kind reacts to the
 * singleton states RecoveryEmailSent, NoInternet, AccountDeleted, InvalidEmail and ResetError.
 * Values that match no branch show nothing, and emit returns Unit directly once show has been
 * called.
 */
package app.login.ui;

import actions.DialogDismissAction;
import app.cloud.model.RegisterResult;
import app.viewmodel.AccountDeleted;
import app.viewmodel.Action;
import app.viewmodel.InvalidEmail;
import app.viewmodel.NoInternet;
import app.viewmodel.RecoveryEmailSent;
import app.viewmodel.RegisterFailure;
import app.viewmodel.ResetError;
import app.focus.i_2;
import dialog.AlertController;
import dialog.ConfirmController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import mighty.audio.R;

public final class AuthStateCollector implements FlowCollector {

    /**
     * 0 selects the registration handler; every other value selects the account-state handler.
     */
    public final int kind;

    public final AlertController dialogs;
    /**
     * Called after the registration dialog for ordinal 0, and through DialogDismissAction by the
     * recovery-email dialog; no other dialog receives it.
     */
    public final Function0 onDismissed;

    public AuthStateCollector(AlertController alertController, ConfirmController confirmController, Function0 onDismissed, int i) {
        this.kind = i;
        this.dialogs = alertController;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object emit(Object p1, Continuation p2) {
        switch (this.kind) {
            case 0:
                Action state = (Action) p1;
                if (state instanceof RegisterFailure) {
                    RegisterResult registerResult = ((RegisterFailure) state).result;
                    // A RegisterFailure with a null result shows no dialog.
                    if (registerResult != null) {
                        // Switches on the raw ordinal, so reordering the RegisterResult constants
                        // changes which dialog appears; ordinals above 4 match no case and show
                        // nothing.
                        switch (registerResult.ordinal()) {
                            case 0:
                                // Ordinal 0 is the only registration case that hands onDismissed
                                // to the dialog; the other cases pass a NoOpAction.
                                AlertController.show$default(this.dialogs, new Integer(R.string.create_account), new Integer(R.string.account_created_success), null, this.onDismissed, 12);
                                break;
                            case 1:
                                AlertController.show$default(this.dialogs, new Integer(R.string.duplicate_user_title), new Integer(R.string.duplicate_user_text), null, NoOpAction.DEFAULT, 12);
                                break;
                            case 2:
                            // Ordinals 2 and 4 share one dialog whose text is the result's
                            // toString, which is the constant's name unless RegisterResult
                            // overrides it.
                            case 4:
                                AlertController.show$default(this.dialogs, new Integer(R.string.error), registerResult.toString(), null, NoOpAction.CLOSE, 12);
                                break;
                            case 3:
                                // Ordinal 3 shows a fixed string instead of a resource, paired
                                // with NoOpAction.SUCCESS.
                                AlertController.show$default(this.dialogs, new Integer(R.string.error), "No Internet", null, NoOpAction.SUCCESS, 12);
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Action state2 = (Action) p1;
                // Matching uses equals against singleton instances, so a null state matches no
                // branch and returns Unit silently.
                boolean recoverySent = Intrinsics.areEqual(state2, RecoveryEmailSent.INSTANCE);
                Unit unit = Unit.INSTANCE;
                if (recoverySent) {
                    // The recovery dialog alone gets an OK resource and an empty message, and its
                    // action holds both onDismissed and the controller.
                    AlertController.show$default(this.dialogs, new Integer(R.string.we_have_send_account_recovery_instructions), "", new Integer(R.string.ok), new DialogDismissAction(1, this.onDismissed, this.dialogs), 8);
                } else if (Intrinsics.areEqual(state2, NoInternet.INSTANCE)) {
                    // Each remaining branch builds an i_2 from the controller,
                    // AlertController.class and the name and signature of dismiss. Only its last
                    // argument and the dialog text differ between branches.
                    i_2 dismiss = new i_2(0, this.dialogs, AlertController.class, "dismiss", "dismiss()V", 0, 0, 8);
                    AlertController.show$default(this.dialogs, "No internet", "Please check your network connection and try again", "OK", dismiss, 8);
                } else if (Intrinsics.areEqual(state2, AccountDeleted.INSTANCE)) {
                    i_2 dismiss2 = new i_2(0, this.dialogs, AlertController.class, "dismiss", "dismiss()V", 0, 0, 9);
                    AlertController.show$default(this.dialogs, "Account Deleted", "This account has been deleted. Please contact support for assistance.", "OK", dismiss2, 8);
                } else if (Intrinsics.areEqual(state2, InvalidEmail.INSTANCE)) {
                    i_2 dismiss3 = new i_2(0, this.dialogs, AlertController.class, "dismiss", "dismiss()V", 0, 0, 10);
                    AlertController.show$default(this.dialogs, "Invalid Email", "Please check that you've entered a valid email address.", "OK", dismiss3, 8);
                } else if (Intrinsics.areEqual(state2, ResetError.INSTANCE)) {
                    i_2 dismiss4 = new i_2(0, this.dialogs, AlertController.class, "dismiss", "dismiss()V", 0, 0, 11);
                    AlertController.show$default(this.dialogs, "Reset Error", "There was an error resetting your password. Please try again later.", "OK", dismiss4, 8);
                }
                return unit;
        }
    }
}
