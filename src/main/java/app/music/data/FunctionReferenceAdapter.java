package app.music.data;

import app.viewmodel.ViewModelBase;
import kotlin.Unit;

/**
 * A remembered bound method reference (R8-merged class; kind 8: a view model's sendEffect, handed to
 * the settings screens as their effect sink).
 */
public final class FunctionReferenceAdapter extends internal.BoundReference implements sj.c_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int x, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effect) {
        ((ViewModelBase) receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
