/*
 * Action that launches a coroutine on the main dispatcher in the given scope to run the stored
 * callback. Both kinds do the same launch and differ only in the variant number passed to
 * InvokeSuspendLambda, 3 for kind 0 and 2 for any other kind.
 */
package app.collect;

import kotlin.Unit;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import dispatchers.MainDispatcher;

import functions.ActionCallback;

import scheduler.DefaultScheduler;

import app.wifi.ui2.InvokeSuspendLambda;

public final class LaunchAction implements sj.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ActionCallback block;

    public LaunchAction(CoroutineScope coroutineScope, ActionCallback actionCallback, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.block = actionCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DefaultScheduler scheduler = CoroutineDispatchers.defaultScheduler;
                // Each call to a starts a new coroutine and returns Unit without waiting for the
                // callback.
                CoroutineLauncher.launch(this.scope, MainDispatcher.instance, new InvokeSuspendLambda(this.block, null, 3), 2);
                return Unit.INSTANCE;
            default:
                DefaultScheduler scheduler2 = CoroutineDispatchers.defaultScheduler;
                CoroutineLauncher.launch(this.scope, MainDispatcher.instance, new InvokeSuspendLambda(this.block, null, 2), 2);
                return Unit.INSTANCE;
        }
    }
}
