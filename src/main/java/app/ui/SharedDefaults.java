/*
 * Holds three values built at class load. The static block calls g9.w_2.x, discards the result,
 * then builds sharedTransition.
 */
package app.ui;

public abstract class SharedDefaults {
    public static final t2.u_2 extraSmallShapes = new t2.u_2(m2_2.y);
    public static final t2.e2_2 smallShapes = new t2.e2_2(l2_2.y);
    public static final i1.y2 sharedTransition;

    static {
        g9.w_2.x(new a0.a_2(28));
        a0.a_2 lazyInit = new a0.a_2(29);
        sharedTransition = new i1.y2(lazyInit);
    }
}
