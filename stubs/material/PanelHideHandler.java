// Stand-in for the completion handler of the bottom sheet's animation, as the R8-merged
// androidx.datastore.core.h_2 (kind 8) attaches it: once the sheet is hidden, onHidden runs.
package material;

public final class PanelHideHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BottomPanelState panel;
    private final kotlin.jvm.functions.Function0<?> onHidden;

    public PanelHideHandler(BottomPanelState panel, kotlin.jvm.functions.Function0<?> onHidden, int kind) {
        this.panel = panel;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object error) {
        if (!panel.isVisible() && onHidden != null) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
