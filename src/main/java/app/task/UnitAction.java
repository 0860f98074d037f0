package app.task;

import dj.c0_2;

/**
 * A stateless action that only returns c0_2.a; share INSTANCE.
 */
public final class UnitAction implements sj.a_2 {
    public static final UnitAction INSTANCE = new UnitAction();

    @Override
    public final Object a() {
        return c0_2.a;
    }
}
