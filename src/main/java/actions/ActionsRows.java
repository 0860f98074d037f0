package actions;

import kotlin.jvm.functions.Function0;
import legacy.Composer2;

/**
 * The row of actions app.di3.NavRouteContent kind 1 shows; nothing in the tree builds that kind and the tree
 * does not show the row, so this composes nothing (compile-only).
 */
public final class ActionsRows {
    private ActionsRows() {
    }

    public static void actionsRow(Function0 onBack, Function0 onNavigate, Function0 onNavigateAlt,
            Function0 onPop, Function0 onClose, Composer2 composer, int changed) {
    }
}
