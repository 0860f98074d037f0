package app.viewmodel;

/**
 * Effect of the password reset form: the account recovery email was sent.
 */
public final class RecoveryEmailSent implements Action {
    public static final RecoveryEmailSent INSTANCE = new RecoveryEmailSent();

    private RecoveryEmailSent() {
    }
}
