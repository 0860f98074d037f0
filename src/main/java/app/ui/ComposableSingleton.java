/*
 * Provides six shared sj.e_2 instances distinguished by mod. Modes 0 to 4, held by A300, A200,
 * A20, A100 and A0, do identical work: they read the changed flags and call R when O returns
 * false, and nothing else. Mode 5, held by A10, reads g0.b_2.e(c).l between X and p(false) and
 * returns a new g0.t0_2 built from it instead of dj.c0_2.a.
 */
package app.ui;

import java.util.WeakHashMap;

public final class ComposableSingleton implements sj.e_2 {
    public static final ComposableSingleton A10;
    public static final ComposableSingleton A20;
    public static final ComposableSingleton A100;
    public static final ComposableSingleton A0;

    static {
        // A300 and A200 are assigned here before their declarations below; Java allows this
        // because the names appear only as assignment targets.
        A300 = new ComposableSingleton(0);
        A200 = new ComposableSingleton(1);
        A20 = new ComposableSingleton(2);
        A100 = new ComposableSingleton(3);
        A0 = new ComposableSingleton(4);
        A10 = new ComposableSingleton(5);
    }

    public static final ComposableSingleton A200;
    public static final ComposableSingleton A300;
    public final int mod;

    public ComposableSingleton(int mod) {
        this.mod = mod;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mod) {
            case 0: {
                i1.r_2 c = (i1.r_2) composer;
                int flags = ((Number) changed).intValue();
                // For flags = 2, (2 & 3) == 2 makes the second argument false; for flags = 3 it is
                // true and flags & 1 is 1.
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                }
                return dj.c0_2.a;
            }
            case 1: {
                i1.r_2 c = (i1.r_2) composer;
                int flags = ((Number) changed).intValue();
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                }
                return dj.c0_2.a;
            }
            case 2: {
                i1.r_2 c = (i1.r_2) composer;
                int flags = ((Number) changed).intValue();
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                }
                return dj.c0_2.a;
            }
            case 3: {
                i1.r_2 c = (i1.r_2) composer;
                int flags = ((Number) changed).intValue();
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                }
                return dj.c0_2.a;
            }
            case 4: {
                i1.r_2 c = (i1.r_2) composer;
                int flags = ((Number) changed).intValue();
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                }
                return dj.c0_2.a;
            }
            // Any mod other than 0 to 4 takes this path, and the caller receives the insets object
            // rather than dj.c0_2.a.
            default: {
                i1.r_2 c = (i1.r_2) composer;
                c.X(-511854661);
                float defaultElevation = BarDefaults.elevation;
                WeakHashMap weakHashMap = g0.w1_2.w;

                g0.t0_2 insets = new g0.t0_2(g0.b_2.e(c).l, 48);
                c.p(false);
                return insets;
            }
        }
    }
}
