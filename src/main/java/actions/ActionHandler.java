package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument callbacks; kind 19 is the home and library screens' back handler, which
 * does nothing (back is taken there and goes nowhere).
 */
public final class ActionHandler implements Function0<Unit> {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
