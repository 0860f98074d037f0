/*
 * Holds the state of one sign-in: tokens, user details, client settings, an expiry time and a
 * status flow. Callers set the public fields directly. The query methods work out credential,
 * pending and expiry state from those fields, and setStatus pushes a new status into stateFlow.
 */
package app.auth5;

import app.core2.MightyService;
import app.auth.flow.AuthSessionState;
import ik.j1_2;
import app.network.SessionState;

public final class AuthSession {
  public int retryCount;

  public LoginMethod account = LoginMethod.None;

  public String accessToken;

  public String refreshToken;

  public String sessionToken;

  public String userId;

  public String displayName;

  public String clientId;

  public String redirectUri;

  public long expiresAt;

  public boolean loggedIn;

  public boolean autoConnectEnabled;

  public Object listener;

  public j1_2 stateFlow;

  public SessionState repository;

  public AuthSessionState sessionStore;

  public final long getExpiresAt() {
    return expiresAt;
  }

  /**
   * Because && binds tighter than ||, this is true for an access and refresh token pair, or for a
   * session token on its own.
   */
  public final boolean hasCredentials() {
    return this.accessToken != null && this.refreshToken != null || this.sessionToken != null;
  }

  public final boolean isPending() {
    return this.clientId != null && this.redirectUri != null && !this.isExpired();
  }

  public final boolean isExpired() {
    long expiresAt = this.expiresAt;
    // Zero means no expiry is set, so the session never counts as expired.
    if (expiresAt == 0L) {
      return false;
    }
    return expiresAt - dk.g.a.e().a() <= 0L;
  }

  public final void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public final void setStatus(MusicServiceType type) {
    j1_2 flow = this.stateFlow;
    // Only a changed status reaches the flow and the notifier, so setting the same value again
    // does nothing.
    if (flow.getValue() != type) {
      flow.k(null, type);
      MightyService.instance.notifier.notifyChanged();
    }
  }

  public final void setRedirectUri(String redirectUri) {
    this.redirectUri = redirectUri;
  }

  public final void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }
}
