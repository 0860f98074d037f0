/*
 * Hands callers MadeForYouPagerSerializer's single shared instance as the pager's serializer.
 */
package spotify.model;

public final class MadeForYouPagerCompanion {
    public final sk.a_2 serializer() {
        return MadeForYouPagerSerializer.INSTANCE;
    }
}
