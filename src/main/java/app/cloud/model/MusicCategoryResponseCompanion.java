/*
 * Gives callers the shared MusicCategoryResponseSerializer instance through serializer().
 */
package app.cloud.model;

public final class MusicCategoryResponseCompanion {

    public final sk.a_2 serializer() {
        return MusicCategoryResponseSerializer.INSTANCE;
    }

    public MusicCategoryResponseCompanion() {
    }
}
