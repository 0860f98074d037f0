/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package app.wifi.ui2;

import functions.ActionCallback;

import kotlin.Unit;

public final class EmptyAction implements ActionCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
