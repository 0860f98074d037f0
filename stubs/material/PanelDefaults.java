// Stand-in for material3's bottom-sheet defaults, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package material;

public final class PanelDefaults {
    public static final float NOTCH_MARGIN = 4f;

    private PanelDefaults() {
    }
}
