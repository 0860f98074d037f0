// Declared only (screens12): the composition local SyncScreenComponents.deviceHeader reads HomeActions from
// (Home's content, app.ui.ScreenContentLambda, provides it; its default has no actions).
package navigation;

public final class HomeLocals {
    public static final legacy.y2 localHomeActions = new legacy.y2(() -> new HomeActions(null, null));

    private HomeLocals() {
    }
}
