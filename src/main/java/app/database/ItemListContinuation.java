package app.database;

import java.util.ArrayList;

/**
 * Keeps only the item list of DeviceDao.insertNetworks across a suspension.
 */
public final class ItemListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeviceDao owner;

    public Object result;
    public ArrayList items;
    public int stateBits;

    public ItemListContinuation(DeviceDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Both arguments are passed as null because the resumed call reads its state from this
        // object.
        return DeviceDao.insertNetworks(this.owner, null, null, this);
    }
}
