package material;

import app.devicesync.CancelSyncAction;
import app.devicesync.SignOutAction;

/**
 * The account screen's sign-out row: sends the settings view model the sign-out effect, or, while a
 * sync runs, the effect that asks to cancel the sync first (app.settings2.DialogEffectCollector shows
 * the matching dialog).
 */
public final class OnEventAction implements sj.a_2 {
    public final sj.c_2 toEvent;
    public final boolean syncing;

    public OnEventAction(Object toEvent, boolean syncing) {
        this.toEvent = sj.c_2.of(toEvent);
        this.syncing = syncing;
    }

    @Override
    public final Object a() {
        this.toEvent.invoke(this.syncing ? CancelSyncAction.PRIMARY : SignOutAction.INSTANCE);
        return dj.c0_2.a;
    }
}
