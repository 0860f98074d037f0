/*
 * Hands out the one shared NavigationNodeDescriptionsSerializer.INSTANCE through serializer().
 */
package amazon.model.track;

public final class NavigationNodeDescriptionsCompanion {
    public NavigationNodeDescriptionsCompanion() {}

    public final sk.a_2 serializer() {
        return NavigationNodeDescriptionsSerializer.INSTANCE;
    }
}
