// Plain stand-in for the Facebook SDK's AccessToken (the SDK cannot run here).
package com.facebook;

public class AccessToken {
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    /** The SDK's full form (as the token parsers build it); the stand-in keeps the token and the user. */
    public AccessToken(String token, String applicationId, String userId, java.util.Collection<String> permissions,
            java.util.Collection<String> declinedPermissions, java.util.Collection<String> expiredPermissions,
            AccessTokenSource source, java.util.Date expires, java.util.Date lastRefresh,
            java.util.Date dataAccessExpirationTime, String graphDomain) {
        this(token, userId);
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
