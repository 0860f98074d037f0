/*
 * Immutable value pairing a label, an icon resource id, an optional route and a pending-action
 * flag. Its equality, hash and text form use all four fields.
 */
package navigation;

import j6.a_2;
import kotlin.jvm.internal.Intrinsics;
import o9.z_2;

public final class NavigationItem {
    public final String label;
    public final int iconResId;
    public final String route;
    public final boolean pendingAction;

    /**
     * Only label is null-checked. Route may be null, and equals compares it with the null-tolerant
     * areEqual.
     */
    public NavigationItem(int iconResId, String label, String route, boolean pendingAction) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.iconResId = iconResId;
        this.route = route;
        this.pendingAction = pendingAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigationItem) {
                NavigationItem navigationItem = (NavigationItem) obj;
                if (Intrinsics.areEqual(label, navigationItem.label) && iconResId == navigationItem.iconResId && Intrinsics.areEqual(route, navigationItem.route) && pendingAction == navigationItem.pendingAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with label.hashCode() * 31, folds in iconResId and route through the
        // helper calls, then adds the flag's hash. Items that are equal therefore hash alike.
        return Boolean.hashCode(pendingAction) + a_2.e(route, z_2.h(iconResId, label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The icon field is printed under the key iconRes.
        return "NavigationItem(label=" + label + ", iconRes=" + iconResId + ", route=" + route + ", pendingAction=" + pendingAction + ")";
    }
}
