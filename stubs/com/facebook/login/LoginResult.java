// Plain stand-in for the Facebook SDK's LoginResult (the SDK cannot run here).
package com.facebook.login;

public class LoginResult {
    private final com.facebook.AccessToken accessToken;

    public LoginResult(com.facebook.AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public com.facebook.AccessToken getAccessToken() {
        return accessToken;
    }
}
