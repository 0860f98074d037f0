package music.sync;

/**
 * The account of a music service (Spotify or Amazon Music): its tokens and profile. The token's
 * expiry is an epoch time in milliseconds; 0 means it never expires.
 */
public class ResettableState {
    public String accessToken;
    public String refreshToken;
    public long expiresAt;
    public String accountId;
    public String userName;
    public String displayName;

    public boolean isExpired() {
        return expiresAt != 0L && expiresAt <= System.currentTimeMillis();
    }

    // The clients name the access token and its expiry in several ways.
    public String getAuthToken() {
        return accessToken;
    }

    public void setAuthToken(String token) {
        accessToken = token;
    }

    public String getToken() {
        return accessToken;
    }

    public void setToken(String token) {
        accessToken = token;
    }

    public long getTokenExpiry() {
        return expiresAt;
    }

    public void setTokenExpiry(long expiry) {
        expiresAt = expiry;
    }
}
