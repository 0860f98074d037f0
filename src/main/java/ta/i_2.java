package ta;

import java.util.List;

/**
 * R8-merged class of small objects selected by kind. With routes (kind 2): the main screen's
 * bottom-bar routes and the slide between them (see app.navigation.NavTransitions). Kind 6: koin's
 * OptionRegistry (the Koin role al.x_2 keeps it in w; nothing reads it); other kinds keep what they
 * are given in captured.
 */
public class i_2 extends app.navigation.TabRoutes {
    public final Object captured;

    public i_2(List routes, int kind) {
        super(routes, kind);
        this.captured = null;
    }

    public i_2(int kind) {
        super(null, kind);
        this.captured = null;
    }

    public i_2(Object captured, int kind) {
        super(null, kind);
        this.captured = captured;
    }
}
