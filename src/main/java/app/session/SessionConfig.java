package app.session;

// The configuration a session (app.config.SessionPair) is started with.
public final class SessionConfig {
}
