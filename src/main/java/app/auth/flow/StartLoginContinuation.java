/*
 * Holds the suspended state of AmazonProvider.buildPlaylistEntity in fields for strings, flags and
 * playlist objects that this class never reads; invokeSuspend re-enters buildPlaylistEntity on
 * owner with this object.
 */
package app.auth.flow;

import app.auth5.DevicePlaylist;

import app.devices.PlaylistData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.amazon.AmazonProvider;

public final class StartLoginContinuation extends ContinuationImpl {
    public Object result;
    public final AmazonProvider owner;
    public int label;
    public boolean flag0;
    public boolean flag1;
    public PlaylistData playlistData;
    public DevicePlaylist devicePlaylist;
    public String string0;
    public String string1;
    public String string2;
    public String string3;
    public boolean flag2;
    public int savedInt;

    public StartLoginContinuation(AmazonProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is null or false, so the resumed call can get real state only
        // from this object.
        return this.owner.buildPlaylistEntity(null, false, null, null, null, false, false, this);
    }
}
