/*
 * Hands Author callers the single shared AuthorSerializer instance.
 */
package app.spotify.audiobook;

public final class AuthorCompanion {
    public final sk.a_2 serializer() {
        return AuthorSerializer.INSTANCE;
    }
}
