// Plain stand-in for Login with Amazon's AuthError.ERROR_TYPE (the SDK cannot run here).
package app.auth3;

public enum AuthErrorCode {
    ERROR_BAD_PARAM, ERROR_SERVER_REPSONSE, ERROR_UNKNOWN;
}
