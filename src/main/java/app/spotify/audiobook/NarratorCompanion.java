/*
 * Hands Narrator callers the single shared NarratorSerializer instance.
 */
package app.spotify.audiobook;

public final class NarratorCompanion {
    public final sk.a_2 serializer() {
        return NarratorSerializer.INSTANCE;
    }
}
