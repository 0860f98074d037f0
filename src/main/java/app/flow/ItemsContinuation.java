/*
 * Holds the suspended state of MusicRepositoryImpl.fetchPlaylistsById. The device, iterator,
 * collection, item list and three int slots keep a loop's progress across suspension, so resuming
 * continues at the current element.
 */
package app.flow;

import app.core2.MightyDevice;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemsContinuation extends ContinuationImpl {
    public final MusicRepositoryImpl owner;
    public Object result;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public MightyDevice device;
    public Iterator iterator;
    public Collection collection;
    public List items;

    public ItemsContinuation(MusicRepositoryImpl musicRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = musicRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells fetchPlaylistsById to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPlaylistsById(null, null, this);
    }
}
