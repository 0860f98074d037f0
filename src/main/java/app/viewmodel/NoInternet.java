package app.viewmodel;

/**
 * Effect of the password reset form: no network, so the request was not sent.
 */
public final class NoInternet implements Action {
    public static final NoInternet INSTANCE = new NoInternet();

    private NoInternet() {
    }
}
