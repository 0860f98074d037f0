/*
 * Places the first two entries of placeables and then trailing. Ordinal 0 puts the second entry
 * after the first along x, with trailing centred on that boundary. Any other ordinal does the same
 * along y. The list must hold at least two entries or get throws IndexOutOfBoundsException.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipPlacementLambda implements Function1 {

    public final int ordinal;

    public final ArrayList placeables;

    public final t2.s1_2 trailing;

    public ChipPlacementLambda(ArrayList arrayList, t2.s1_2 placeable, int ordinal) {
        this.ordinal = ordinal;
        this.placeables = arrayList;
        this.trailing = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int ordinal = this.ordinal;
        t2.r1_2 placementScope = (t2.r1_2) obj;

        switch (ordinal) {
            case 0: {
                ArrayList placeables = this.placeables;
                t2.r1_2.k(placementScope, (t2.s1_2) placeables.get(0), 0, 0);
                // The second placeable starts at the first one's r on x, at y 0.
                placementScope.i((t2.s1_2) placeables.get(1), ((t2.s1_2) placeables.get(0)).r, 0, 0.0F);
                int right = ((t2.s1_2) placeables.get(0)).r;
                t2.s1_2 trailing = this.trailing;
                // Centre the trailing placeable on the right edge of the first one.
                placementScope.i(trailing, right - trailing.r / 2, 0, 0.0F);
                break;
            }
            default: {
                ArrayList placeables = this.placeables;
                t2.r1_2.k(placementScope, (t2.s1_2) placeables.get(0), 0, 0);
                // The second placeable starts at the first one's s on y, at x 0.
                placementScope.i((t2.s1_2) placeables.get(1), 0, ((t2.s1_2) placeables.get(0)).s, 0.0F);
                int bottom = ((t2.s1_2) placeables.get(0)).s;
                t2.s1_2 trailing = this.trailing;
                // Centre the trailing placeable on the bottom edge of the first one.
                placementScope.i(trailing, 0, bottom - trailing.s / 2, 0.0F);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
