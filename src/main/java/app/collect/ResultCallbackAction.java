/*
 * Passes one value taken from a stored Action to a stored one-argument callback, and kind decides
 * which Action subtype is read.
 */
package app.collect;

import app.viewmodel.Action;

import app.core2.MightyDevice;

import app.devicesync.NotAuthorized;
import app.devicesync.TryChangeStreamingService;

import app.auth5.MusicServiceType;

import dj.c0_2;

public final class ResultCallbackAction implements sj.a_2 {
    public final int kind;
    public final sj.c_2 onResult;
    public final Action source;

    /**
     * The kind must match the runtime type of action: 0 needs a TryChangeStreamingService, and
     * every other kind needs a NotAuthorized. A mismatch throws ClassCastException when a() runs,
     * before the callback is invoked.
     */
    public ResultCallbackAction(sj.c_2 function, Action action, int i) {
        this.kind = i;
        this.onResult = function;
        this.source = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MusicServiceType streamService = ((TryChangeStreamingService) this.source).streamService;
                this.onResult.invoke(streamService);
                return c0_2.a;
            default:
                MightyDevice device = ((NotAuthorized) this.source).device;
                this.onResult.invoke(device);
                return c0_2.a;
        }
    }
}
