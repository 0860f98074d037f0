/*
 * Suspension frame for DeviceConnectionManager.loadTrackInfo. It holds just a
 * MusicServiceLoginFlow delegate plus result and resumeFlags. invokeSuspend stores the resumed
 * value and calls loadTrackInfo again with this frame.
 */
package app.coroutine3;

import app.device.flow.MusicServiceLoginFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTrackInfoContinuation extends ContinuationImpl {

    public MusicServiceLoginFlow delegate;

    public final DeviceConnectionManager owner;
    public Object result;
    public int resumeFlags;

    public LoadTrackInfoContinuation(DeviceConnectionManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so the re-entered loadTrackInfo can pick up what the awaited call produced.
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= 0x80000000;
        return owner.loadTrackInfo(null, this);
    }
}
