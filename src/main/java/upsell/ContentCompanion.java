/*
 * Gives the single shared serializer instance for Content.
 */
package upsell;

public final class ContentCompanion {
    public final sk.a_2 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
