// Plain stand-in for the Firebase Sessions SDK's SessionDetails (analytics cannot run here), next to
// the SDK code decompiled into app.sessions.
package app.sessions;

public class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
