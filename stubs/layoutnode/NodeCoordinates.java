// Stand-in for ui's LayoutCoordinates, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package layoutnode;

public interface NodeCoordinates {
    NodeCoordinates parent();

    long size();

    geometry.BoundsRect bounds();
}
