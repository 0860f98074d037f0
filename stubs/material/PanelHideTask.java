// Stand-in for the suspend lambda that hides the modal bottom sheet, as the R8-merged
// androidx.datastore.core.h_2 (default kind) launches it: hands on to app.ui.o3_2's hide.
package material;

public final class PanelHideTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.o3_2 hide;

    public PanelHideTask(BottomPanelState panel, Object continuation, int kind) {
        hide = new app.ui.o3_2((app.ui.x5_2) panel, null, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hide.invoke(scope, continuation);
    }
}
