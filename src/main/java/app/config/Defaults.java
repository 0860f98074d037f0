/*
 * Exposes one shared LazyValue built by MiscUtilsKt.unsafeLazy around a RefreshCallback.
 */
package app.config;

import core.LazyValue;
import n6.RefreshCallback;
import app.utils.MiscUtilsKt;

public abstract class Defaults {

    public static final LazyValue store = MiscUtilsKt.unsafeLazy(new RefreshCallback(2));

}
