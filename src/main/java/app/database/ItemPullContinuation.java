package app.database;

import app.devices.DeviceData;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps the locals of DeviceDao.deleteNetworks, including its item, list and two iterators, so
 * its loop can continue after a suspension.
 */
public final class ItemPullContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeviceDao owner;

    public Object result;
    public DeviceDao repository;
    public DeviceData item;
    public ArrayList items;
    public Iterator listIterator;
    public Iterator itemIterator;
    public int index;
    public int stateBits;

    public ItemPullContinuation(DeviceDao owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // flag the state as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        // The argument is passed as null and the resumed call works from the saved fields. The
        // sign bit is added to stateBits, so 1 becomes 0x80000001.
        return DeviceDao.deleteNetworks(this.owner, null, this);
    }
}
