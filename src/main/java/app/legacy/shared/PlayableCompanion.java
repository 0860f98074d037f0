/*
 * Gives callers Playable's serializer by returning the shared PlayableSerializer.INSTANCE.
 */
package app.legacy.shared;

public final class PlayableCompanion {
    public final sk.a_2 serializer() {
        return PlayableSerializer.INSTANCE;
    }
}
