/*
 * Whatever kind it carries, invoke casts the receiver to DeviceNameViewModel and passes its
 * argument, cast to String, to updateName; the reference metadata goes to the BoundReference
 * constructor.
 */
package ue;

import app.devicesync.DeviceNameViewModel;
import kotlin.Unit;

/**
 * Bound method references (R8-merged). Kind 12 is DeviceNameViewModel.updateName(String), the rename
 * field's setter.
 */
public final class e_2 extends internal.BoundReference implements sj.c_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        ((DeviceNameViewModel) receiver).updateName((String) name);
        return Unit.INSTANCE;
    }
}
