/*
 * A stateless single instance whose invoke does nothing and returns Unit.INSTANCE, for places that
 * require an ActionCallback.
 */
package app.settings2;

import kotlin.Unit;

import functions.ActionCallback;

public final class EmptyAction implements ActionCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
