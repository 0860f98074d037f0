package app.viewmodel;

/**
 * Effect of the password reset form: the email address was refused.
 */
public final class InvalidEmail implements Action {
    public static final InvalidEmail INSTANCE = new InvalidEmail();

    private InvalidEmail() {
    }
}
