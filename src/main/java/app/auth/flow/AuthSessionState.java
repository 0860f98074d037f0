package app.auth.flow;

import music.sync.ResettableState;

public final class AuthSessionState extends ResettableState {
    public String codeVerifier;
    public String redirectUri;
    public String scopes;
    public String clientId;

    /**
     * Clears the inherited token fields and every login field, so no value carries over into the
     * next flow.
     */
    public final void reset() {
        accessToken = null;
        refreshToken = null;
        expiresAt = 0L;
        clientId = null;
        redirectUri = null;
        scopes = null;
        codeVerifier = null;
    }

}
