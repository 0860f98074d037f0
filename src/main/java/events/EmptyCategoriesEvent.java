package events;

import app.viewmodel.Action;

/**
 * Effect of the Stay Fresh screen: auto-refresh has no categories to refresh (app.collect.EventCollector
 * 0 shows the alert).
 */
public final class EmptyCategoriesEvent implements Action {
    public static final EmptyCategoriesEvent INSTANCE = new EmptyCategoriesEvent();

    private EmptyCategoriesEvent() {
    }
}
