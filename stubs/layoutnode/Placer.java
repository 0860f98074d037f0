// Stand-in for ui's Placeable.PlacementScope, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package layoutnode;

public abstract class Placer {
    public boolean inPlacement;

    public abstract void place(PlaceableItem placeable, int x, int y, float zIndex);
}
