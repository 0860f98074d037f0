// Plain stand-in for the Facebook SDK's AuthenticationToken (the SDK cannot run here): an OpenID id token
// (three dot-separated parts) and the nonce it was asked with.
package com.facebook;

public class AuthenticationToken {
    private final String token;
    private final String expectedNonce;

    public AuthenticationToken(String token, String expectedNonce) {
        if (token == null || token.isEmpty() || token.split("\\.").length != 3) {
            throw new IllegalArgumentException("Invalid IdToken string");
        }
        if (expectedNonce == null || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("Invalid nonce");
        }
        this.token = token;
        this.expectedNonce = expectedNonce;
    }

    public String getToken() {
        return token;
    }

    public String getExpectedNonce() {
        return expectedNonce;
    }
}
