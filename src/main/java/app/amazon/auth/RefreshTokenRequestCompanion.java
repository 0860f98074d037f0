/*
 * Returns the shared RefreshTokenRequestSerializer instance behind
 * RefreshTokenRequest.serializer().
 */
package app.amazon.auth;

public final class RefreshTokenRequestCompanion {
    public RefreshTokenRequestCompanion() {
    }

    public final sk.a_2 serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
