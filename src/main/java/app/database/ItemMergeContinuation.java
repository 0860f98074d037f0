package app.database;

import java.util.List;

/**
 * Keeps only the item list of DeviceDao.insertHeadsets across a suspension.
 */
public final class ItemMergeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeviceDao owner;

    public Object result;
    public List items;
    public int stateBits;

    public ItemMergeContinuation(DeviceDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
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
        return DeviceDao.insertHeadsets(this.owner, null, null, this);
    }
}
