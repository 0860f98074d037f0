package app.auth2;

/**
 * How a Facebook login ended: Success with the user's data, or Error with the cause.
 */
public abstract class AuthResult {
}
