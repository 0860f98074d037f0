/*
 * Runs two stored actions one after the other, always first and then second, whatever the kind.
 */
package app.collect;

import dj.c0_2;

public final class SequentialAction implements sj.a_2 {
    public final int kind;
    public final sj.a_2 firstAction;
    public final sj.a_2 secondAction;

    public SequentialAction(sj.a_2 first, sj.a_2 second, int i) {
        this.kind = i;
        this.firstAction = first;
        this.secondAction = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // If firstAction throws, secondAction is not run.
                this.firstAction.a();
                this.secondAction.a();
                return c0_2.a;
            default:
                this.firstAction.a();
                this.secondAction.a();
                return c0_2.a;
        }
    }
}
