/*
 * A no-op ActionCallback: every index returns Unit, so DEFAULT and ALTERNATE behave alike.
 * AccessoryListItem remembers DEFAULT as its second callback.
 */
package accessories;

import functions.ActionCallback;

import kotlin.Unit;

public final class UnitAction implements ActionCallback {
    public static final UnitAction DEFAULT = new UnitAction(0);
    public static final UnitAction ALTERNATE = new UnitAction(1);
    public final int index;

    public UnitAction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
