package app.database;

import java.util.List;

/**
 * Keeps only the item list of DeviceDao.insertHeadsets across a suspension.
 */
public final class ItemMergeContinuation extends jj.c_2 {
    public final DeviceDao owner;

    public Object result;
    public List items;
    public int stateBits;

    public ItemMergeContinuation(DeviceDao owner, jj.c_2 continuation) {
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
