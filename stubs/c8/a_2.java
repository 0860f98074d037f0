// Plain stand-in for a Login with Amazon SDK class (R8-shortened) that code merged into
// app.auth.AuthUtils names (the SDK cannot run here): AuthError.ERROR_TYPE.
package c8;

public enum a_2 {
    ERROR_BAD_PARAM, ERROR_UNKNOWN;
}
