package app.session;

// The settings a session (app.config.SessionPair) is started with.
public final class SessionSettings {
}
