/*
 * Gives callers Artist's serializer by returning the shared ArtistSerializer.INSTANCE.
 */
package app.legacy.shared;

public final class ArtistCompanion {
    public final sk.a_2 serializer() {
        return ArtistSerializer.INSTANCE;
    }
}
