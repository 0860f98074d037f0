/*
 * A non-instantiable holder that republishes ResponseDispatcher.log, an IntBox, under the constant
 * name DEFAULT.
 */
package fallback;

import app.coroutine3.IntBox;
import app.messages.ResponseDispatcher;

/**
 * The message layer's kind (app.messages.ResponseDispatcher).
 */
public final class SecondaryLink {
    private SecondaryLink() {
    }

    public static final IntBox DEFAULT = ResponseDispatcher.log;
}
