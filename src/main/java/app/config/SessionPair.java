/*
 * Pairs session settings with a new Session built from the id, the same settings and the config;
 * both are fixed at construction.
 */
package app.config;

import app.session.SessionConfig;
import app.session.SessionSettings;

public final class SessionPair {

    public final SessionSettings settings;
    public final Session session;

    public SessionPair(long sessionId, SessionSettings settings, SessionConfig config) {
        this.settings = settings;
        this.session = new Session(sessionId, settings, config);
    }

}
