package app.database;

/**
 * Holds only the result and the state flag for DeviceDao.insertPlaylists, and saves no other
 * locals.
 */
public final class ItemDeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeviceDao owner;

    public Object result;
    public int stateBits;

    public ItemDeleteContinuation(DeviceDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // Both arguments are passed as null because the resumed call works from this object.
        return DeviceDao.insertPlaylists(this.owner, null, null, this);
    }
}
