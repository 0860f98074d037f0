// Stand-in for foundation's text-classification menu item, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package contextmenu;

public final class ClassificationItem implements MenuItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
