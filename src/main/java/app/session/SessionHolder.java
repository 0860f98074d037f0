package app.session;

// The sign-in session the start module hands the account repository (a single).
public final class SessionHolder {
}
