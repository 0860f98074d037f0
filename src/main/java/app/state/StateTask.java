package app.state;

import app.transfer.GattConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Work started on a device link's scope; kind picks it. Kind 5 runs when the link's descriptor
 * write has made it Connected: it tells the link's layers that the link is up for its device type.
 */
public final class StateTask implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public StateTask(Object receiver, Continuation completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            GattConnection connection = (GattConnection) receiver;
            connection.callbackHandler.reset(connection.type);
        }
        return Unit.INSTANCE;
    }
}
