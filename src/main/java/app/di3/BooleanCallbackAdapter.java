/*
 * Turns a Boolean toggle event into one of two calls on the same TrackDataWrapper, so a single
 * Function1 taking a Boolean can drive both selecting and deselecting.
 */
package app.di3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.playlist2.TrackDataWrapper;

public final class BooleanCallbackAdapter implements Function1 {
    /**
     * Passed to whichever callback runs; it is fixed when the adapter is built.
     */
    public final TrackDataWrapper value;
    public final Function1 onSelected;
    public final Function1 onDeselected;

    public BooleanCallbackAdapter(Function1 function, TrackDataWrapper trackDataWrapper, Function1 function2) {
        this.onSelected = function;
        this.value = trackDataWrapper;
        this.onDeselected = function2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.Boolean bool = (java.lang.Boolean) obj;
        // true calls onSelected, false calls onDeselected. A null Boolean throws when unboxed.
        if (bool.booleanValue()) {
            this.onSelected.invoke(this.value);
        } else {
            this.onDeselected.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
