package scroll;

/**
 * Default callbacks of the home screen's resources: kind 19 is HomeResources' scrollTopConsumed
 * when none is given, which does nothing.
 */
public final class ScrollTopAction implements sj.a_2 {
    public final int kind;

    public ScrollTopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return dj.c0_2.a;
    }
}
