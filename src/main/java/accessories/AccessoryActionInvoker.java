/*
 * Adapts a one-argument handler into a no-argument ActionCallback by binding it to a single
 * BtAccessoryData. Invoking it calls the handler with that accessory and returns Unit. Every index
 * value takes the same path, so the index only tells instances apart.
 */
package accessories;

import kotlin.Unit;

import app.devices.BtAccessoryData;

import functions.ActionCallback;
import functions.Function;

public final class AccessoryActionInvoker implements ActionCallback {
    public final int index;
    public final Function handler;
    public final BtAccessoryData accessory;

    /** The same invoker for a handler the code holds under its Callback1 name (ItemRowContent kinds 2/3). */
    public AccessoryActionInvoker(kotlin.jvm.functions.Function1 function, BtAccessoryData btAccessoryData, int i) {
        // The handler is cast to Function, so the Function1 passed here must also implement that
        // interface, or construction throws ClassCastException.
        this((Function) function, btAccessoryData, i);
    }

    public AccessoryActionInvoker(Function function, BtAccessoryData btAccessoryData, int i) {
        this.index = i;
        this.handler = function;
        this.accessory = btAccessoryData;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.handler.invoke(this.accessory);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.accessory);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(this.accessory);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.accessory);
                return Unit.INSTANCE;
        }
    }
}
