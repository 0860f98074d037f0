// Declared only (screens12): the home screen's actions as SyncScreenComponents.deviceHeader reads them from
// HomeLocals.localHomeActions, which Home's content (app.ui.ScreenContentLambda) provides.
package navigation;

public final class HomeActions {
    public final sj.a_2 primaryAction;
    public final sj.a_2 secondaryAction;

    public HomeActions(sj.a_2 primaryAction, sj.a_2 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
