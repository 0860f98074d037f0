package actions;

import function.ActionCallback;
import legacy.Composer2;

/**
 * The row of actions app.di3.NavRouteContent kind 1 shows; nothing in the tree builds that kind and the tree
 * does not show the row, so this composes nothing (compile-only).
 */
public final class ActionsRows {
    private ActionsRows() {
    }

    public static void actionsRow(ActionCallback onBack, ActionCallback onNavigate, ActionCallback onNavigateAlt,
            ActionCallback onPop, ActionCallback onClose, Composer2 composer, int changed) {
    }
}
