// Stand-in name for material3's SheetState as the R8-merged androidx.datastore.core.h_2 names it
// (kinds 8, 28, default): app.ui.x5_2 (the code's SheetState wrapper) implements it.
package material;

public interface BottomPanelState {
    boolean isVisible();
}
