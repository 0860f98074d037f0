package app.functions;

import app.connections.ConnectionTab;
import app.viewmodel.ConnectionStore;

import internal.FunctionRefMarker;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument method reference on a view model; kind picks the method. Kind 10 is
 * ConnectionStore.updateSelectedTab(ConnectionTab) (the connections screen's view model).
 */
public final class ViewModelFunctionReference extends internal.BoundReference implements sj.c_2, FunctionRefMarker {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ((ConnectionStore) this.receiver).updateSelectedTab((ConnectionTab) p1);
        return Unit.INSTANCE;
    }
}
