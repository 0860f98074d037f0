/*
 * Wraps a receiver and, when invoked with one argument, calls fetchCurrentPlaylist on it.
 */
package refs;

import app.viewmodel.DeviceViewModel;

import functions.Function;

import internal.FunctionRefMarker;

import kotlin.Unit;

/**
 * A bound one-argument method reference; kind picks the method. Kind 9 is
 * DeviceViewModel.fetchCurrentPlaylist(String).
 */
public final class MethodReference extends internal.BoundReference implements Function, FunctionRefMarker {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts the receiver to DeviceViewModel and the argument to String whatever kind is, so any
     * other receiver or argument type throws ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        ((DeviceViewModel) this.receiver).fetchCurrentPlaylist((String) p1);
        return Unit.INSTANCE;
    }
}
