/*
 * Hands out the one shared NavigationNodeSummariesSerializer.INSTANCE through serializer().
 */
package amazon.model.track;

public final class NavigationNodeSummariesCompanion {
    public NavigationNodeSummariesCompanion() {}

    public final sk.a_2 serializer() {
        return NavigationNodeSummariesSerializer.INSTANCE;
    }
}
