/*
 * Holds the suspended state of MusicSyncHandler.selectAllDownloaded, with the playlist list,
 * iterator and current playlist kept between suspensions, and resumes it through the static call
 * with the owner.
 */
package app.device.flow;

import app.devices.PlaylistTracks;
import java.util.Iterator;
import java.util.List;

public final class PagedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object lastInput;
    public PlaylistTracks playlist;
    public Iterator iterator;
    public List playlists;
    /**
     * A second counter saved with the frame, alongside label, while the method is suspended.
     */
    public int label2;
    public final MusicSyncHandler owner;

    public PagedContinuation(MusicSyncHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // Setting bit 31 flags this frame as resumed; the step number stays in the lower bits.
        this.label |= 0x80000000;
        return MusicSyncHandler.selectAllDownloaded(this.owner, this);
    }
}
