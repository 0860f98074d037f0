package app.navigation;

import java.util.List;

/** The connections screen's tabs and the slide between them (see NavTransitions). */
public class TabRoutes extends NavTransitions {
    public TabRoutes(List routes, int kind) {
        super(routes, kind);
    }
}
