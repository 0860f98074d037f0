/*
 * Restart callback holding a service type, a callback and the caller's changed bits. Kind 0
 * re-runs showServiceBadge, any other kind re-runs showConnectedToService, and it then returns
 * Unit.INSTANCE.
 */
package app.connect;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.auth5.MusicServiceType;

public final class StreamingServiceInvoker implements ComposeFunction2 {

    public final int kind;
    public final MusicServiceType service;
    public final ActionCallback callback;
    public final int flags;

    public StreamingServiceInvoker(MusicServiceType service, ActionCallback callback, int changed, int kind) {
        this.kind = kind;
        this.service = service;
        this.callback = callback;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        Composer2 composer2 = (Composer2) composer;
        switch (this.kind) {
            case 0:
                // Sets bit 0 on the stored flags before changedFlags; this is the bit the target
                // functions pass as the first argument of shouldExecute.
                int changed = ComposeUtils.changedFlags(this.flags | 1);
                StreamingConnectionUi.showServiceBadge(this.service, this.callback, composer2, changed);

                break;
            default:
                int changed2 = ComposeUtils.changedFlags(this.flags | 1);
                StreamingConnectionUi.showConnectedToService(this.service, this.callback, composer2, changed2);

                break;
        }
        return Unit.INSTANCE;
    }
}
