/*
 * An action whose a() returns c0_2.a for every kind without doing anything else. The two shared
 * instances differ only in their kind value.
 */
package app.collect;

import dj.c0_2;

public final class NoopAction implements sj.a_2 {
    public static final NoopAction NOOP = new NoopAction(0);
    public static final NoopAction NOOP_SECOND = new NoopAction(1);
    public final int kind;

    public NoopAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return c0_2.a;
            default:
                return c0_2.a;
        }
    }
}
