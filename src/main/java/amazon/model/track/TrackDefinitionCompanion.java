/*
 * Hands out the shared TrackDefinitionSerializer instance.
 */
package amazon.model.track;

public final class TrackDefinitionCompanion {
    public final sk.a_2 serializer() {
        return TrackDefinitionSerializer.INSTANCE;
    }
}
