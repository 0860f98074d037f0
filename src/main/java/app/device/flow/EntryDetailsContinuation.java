/*
 * Holds the suspended state of FirmwareListStep.fetchEntryDetails, including the loop iterator,
 * DAO and current playlist that it keeps between suspensions, and resumes that method with this
 * frame.
 */
package app.device.flow;

import app.auth5.DevicePlaylist;
import app.database.PlaylistDao;
import java.util.Iterator;

public final class EntryDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastInput;
    public final FirmwareListStep owner;
    public Iterator iterator;
    public PlaylistDao playlistDao;
    public DevicePlaylist playlist;
    public int label;
    /**
     * A second counter that is saved with the other fields while the method is suspended.
     */
    public int label2;

    public EntryDetailsContinuation(FirmwareListStep owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object lastResult) {
        this.lastInput = lastResult;
        // Sets the sign bit to flag a resume; the step in the lower bits is kept.
        this.label |= 0x80000000;
        return this.owner.fetchEntryDetails(null, this);
    }
}
