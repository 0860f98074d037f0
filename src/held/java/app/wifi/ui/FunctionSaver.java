/*
 * Adapts two functions to the Saver interface: save passes the scope and value to the two-argument
 * function, and restore passes the saved value to the one-argument function, returning each result
 * unchanged.
 */
package app.wifi.ui;

import app.state2.Saver;
import app.state2.StateScope;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

public final class FunctionSaver implements Saver {
    public final ComposeFunction2 save;
    public final Function1 restore;

    public FunctionSaver(ComposeFunction2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object restore(Object value) {
        return this.restore.invoke(value);
    }

    @Override
    public final Object save(StateScope scope, Object value) {
        return this.save.invoke(scope, value);
    }
}
