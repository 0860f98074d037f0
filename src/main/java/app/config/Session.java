package app.config;

import app.session.SessionConfig;
import app.session.SessionSettings;

// One session: its id, with the settings and configuration it was started with.
public final class Session {
    public final long sessionId;
    public final SessionSettings settings;
    public final SessionConfig config;

    public Session(long sessionId, SessionSettings settings, SessionConfig config) {
        this.sessionId = sessionId;
        this.settings = settings;
        this.config = config;
    }
}
