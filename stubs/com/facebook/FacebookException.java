// Plain stand-in for the Facebook SDK's FacebookException (the SDK cannot run here).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
