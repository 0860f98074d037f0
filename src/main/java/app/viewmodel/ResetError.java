package app.viewmodel;

/**
 * Effect of the password reset form: the password reset failed.
 */
public final class ResetError implements Action {
    public static final ResetError INSTANCE = new ResetError();

    private ResetError() {
    }
}
