/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects. On
 * navigate, it passes each entry of the list to its state's f(). On pop, it calls the state's e()
 * with the entry and flag, then c() for each entry that follows the popped one in list f.r.
 */
package app.dialog;

import navigation.Navigator;
import navigation.NavDestination;
import app.state.saved.NavBackStackEntry;

import kotlin.collections.CollectionsKt;


import java.util.Iterator;
import java.util.List;

@androidx.navigation.Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        q1.d_2 info = AmazonRemoteSource.defaultInfo;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, androidx.navigation.NavOptions options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().f((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().e(navBackStackEntry, z);
        // The index is taken after e() has run. If the entry is no longer in the list, indexOf
        // gives -1 and every entry is passed to c(). With list [A, B, C] and B popped, the index
        // is 1 and only C is passed.
        int indexOf = CollectionsKt.indexOf((Iterable) getState().f.r.getValue(), navBackStackEntry);
        Iterator it = ((Iterable) getState().f.r.getValue()).iterator();
        int i = 0;
        while (true) {
            boolean z2 = true;
            if (!it.hasNext()) {
                return;
            }
            Object next = it.next();
            int i2 = i + 1;
            // A negative counter would mean the int index wrapped past its maximum, so iteration
            // stops with an overflow error.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) next;
            // Only entries above the popped one are affected.
            if (i <= indexOf) {
                z2 = false;
            }
            if (z2) {
                getState().c(navBackStackEntry2);
            }
            i = i2;
        }
    }
}
