/*
 * Three shared instances used as dialog actions that do nothing: invoke returns Unit for each
 * kind, so DEFAULT, SUCCESS and CLOSE differ only in the kind they store.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

    /**
     * AuthStateCollector passes these as actions for the registration dialogs that need no
     * callback.
     */
    public static final NoOpAction DEFAULT = new NoOpAction(0);
    public static final NoOpAction SUCCESS = new NoOpAction(1);
    public static final NoOpAction CLOSE = new NoOpAction(2);

    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
