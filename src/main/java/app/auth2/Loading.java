/*
 * Stateless AuthResult case used through its single shared INSTANCE.
 */
package app.auth2;

public final class Loading extends AuthResult {

    public static final Loading INSTANCE = new Loading();
}
