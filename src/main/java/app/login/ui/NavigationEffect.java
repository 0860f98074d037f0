/*
 * Serves one of two uses, chosen by constructor. The six-argument constructor takes a kind that
 * must be 0, 1 or 2, and invoke then calls LoginScreenKt.observeLoginState with the captured
 * scope, sheet states and mutable states. The five-argument constructor sets kind 3: invoke sets a
 * flag when the item's route equals the route read from the current back stack, for two named
 * routes, and then passes the route to navController.a with a new NavActionHandler. Fields typed
 * Object are cast back per kind.
 */
package app.login.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import app.auth4.NavActionHandler;
import app.state.saved.a0_2;
import app.state.saved.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationItem;

public final class NavigationEffect implements Function0 {

    public final int kind;

    /**
     * Holds an a0_2 controller for kind 3, and the second SheetState for kinds 0 to 2.
     */
    public final Object navigator;
    /**
     * Holds the u_2 back stack, possibly null, for kind 3, and a SheetState otherwise.
     */
    public final Object sheetState;
    /**
     * Holds a NavigationItem for kind 3 and a CoroutineScope otherwise; a kind of 3 or more given
     * to the six-argument constructor makes invoke throw ClassCastException.
     */
    public final Object owner;
    /**
     * Set to true when libraryScreen is chosen while it is already current; passed third to
     * observeLoginState for kinds 0 to 2.
     */
    public final MutableState hiddenState;
    /**
     * Set to true when homeScreen is chosen while it is already current; passed last to
     * observeLoginState.
     */
    public final MutableState visibleState;

    public NavigationEffect(NavigationItem item, u_2 currentBackStack, MutableState hiddenState, MutableState visibleState, a0_2 navController) {
        this.kind = 3;
        this.owner = item;
        this.sheetState = currentBackStack;
        this.hiddenState = hiddenState;
        this.visibleState = visibleState;
        this.navigator = navController;
    }

    public NavigationEffect(CoroutineScope scope, SheetState sheetState, MutableState hiddenState, SheetState hiddenSheetState, MutableState visibleState, int i) {
        this.kind = i;
        this.owner = scope;
        this.sheetState = sheetState;
        this.hiddenState = hiddenState;
        this.navigator = hiddenSheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                CoroutineScope scope = (CoroutineScope) this.owner;
                SheetState sheetState = (SheetState) this.sheetState;
                SheetState hiddenSheetState = (SheetState) this.navigator;
                MutableState visibleState = this.visibleState;
                // The hidden state goes between the two sheet states, matching observeLoginState's
                // parameter order.
                LoginScreenKt.observeLoginState(scope, sheetState, this.hiddenState, hiddenSheetState, visibleState);
                break;
            default:
                NavigationItem item = (NavigationItem) this.owner;
                u_2 currentBackStack = (u_2) this.sheetState;
                a0_2 navController = (a0_2) this.navigator;
                String route = item.route;
                if (Intrinsics.areEqual(route, "libraryScreen")) {
                    // A null back stack yields null, which never equals the route, so no flag is
                    // set. For example, choosing libraryScreen while on homeScreen sets no flag
                    // but still navigates.
                    if (Intrinsics.areEqual(currentBackStack != null ? (String) currentBackStack.s.f : null, "libraryScreen")) {
                        Boolean boolValueOf = Boolean.TRUE;
                        this.hiddenState.setValue(boolValueOf);
                    }
                } else if (Intrinsics.areEqual(route, "homeScreen")) {
                    if (Intrinsics.areEqual(currentBackStack != null ? (String) currentBackStack.s.f : null, "homeScreen")) {
                        Boolean boolValueOf2 = Boolean.TRUE;
                        this.visibleState.setValue(boolValueOf2);
                    }
                }
                // Runs for every route, including one whose flag was just set; setting a flag does
                // not replace navigation.
                navController.a(item.route, new NavActionHandler(navController, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
