/*
 * Bundles six callbacks into one value with field-by-field equality, hashing and a readable
 * string: one takes no argument, four take one and one takes two. The constructor rejects any null
 * callback, so equals, hashCode and toString can read every field without null checks.
 */
package accessories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class AccessoriesScreenResources {
    /**
     * Every field is final and is set once; the Function0, Function1 and Function2 types fix how
     * many arguments each callback takes.
     */
    public final Function0 refresh;
    public final Function1 pairToAccessory;
    public final Function1 unpairFromAccessory;
    public final Function1 connectToAccessory;
    public final Function1 disconnectFromAccessory;
    public final Function2 fetchPairedAccessories;

    public AccessoriesScreenResources(Function0 refresh, Function1 pairToAccessory,
                                      Function1 unpairFromAccessory, Function1 connectToAccessory,
                                      Function1 disconnectFromAccessory, Function2 fetchPairedAccessories) {
        // Each check throws at construction if its argument is null and names the parameter, so a
        // missing callback shows up here and not when it is first invoked.
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(pairToAccessory, "pairToAccessory");
        Intrinsics.checkNotNullParameter(unpairFromAccessory, "unpairFromAccessory");
        Intrinsics.checkNotNullParameter(connectToAccessory, "connectToAccessory");
        Intrinsics.checkNotNullParameter(disconnectFromAccessory, "disconnectFromAccessory");
        Intrinsics.checkNotNullParameter(fetchPairedAccessories, "fetchPairedAccessories");
        this.refresh = refresh;
        this.pairToAccessory = pairToAccessory;
        this.unpairFromAccessory = unpairFromAccessory;
        this.connectToAccessory = connectToAccessory;
        this.disconnectFromAccessory = disconnectFromAccessory;
        this.fetchPairedAccessories = fetchPairedAccessories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessoriesScreenResources)) return false;
        AccessoriesScreenResources other = (AccessoriesScreenResources) o;
        // Two instances are equal only when all six callbacks are pairwise equal under
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.refresh, other.refresh)
                && Intrinsics.areEqual(this.pairToAccessory, other.pairToAccessory)
                && Intrinsics.areEqual(this.unpairFromAccessory, other.unpairFromAccessory)
                && Intrinsics.areEqual(this.connectToAccessory, other.connectToAccessory)
                && Intrinsics.areEqual(this.disconnectFromAccessory, other.disconnectFromAccessory)
                && Intrinsics.areEqual(this.fetchPairedAccessories, other.fetchPairedAccessories);
    }

    @Override
    public final int hashCode() {
        // The hash starts from refresh.hashCode() * 31. It folds in pairToAccessory,
        // unpairFromAccessory, connectToAccessory and disconnectFromAccessory in that order
        // through combineHash with factor 31, then adds fetchPairedAccessories.hashCode() last.
        // Because the same six fields drive equals, equal instances hash alike.
        return this.fetchPairedAccessories.hashCode()
                + HashUtils.combineHash(this.disconnectFromAccessory, HashUtils.combineHash(this.connectToAccessory,
                HashUtils.combineHash(this.unpairFromAccessory, HashUtils.combineHash(this.pairToAccessory,
                        this.refresh.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, each callback shown through its own toString.
        return "AccessoriesScreenResources(refresh=" + this.refresh
                + ", pairToAccessory=" + this.pairToAccessory
                + ", unpairFromAccessory=" + this.unpairFromAccessory
                + ", connectToAccessory=" + this.connectToAccessory
                + ", disconnectFromAccessory=" + this.disconnectFromAccessory
                + ", fetchPairedAccessories=" + this.fetchPairedAccessories + ")";
    }
}
