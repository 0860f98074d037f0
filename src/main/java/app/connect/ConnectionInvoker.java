/*
 * Restart callback that re-runs one of three composables with the flow and callback it captured.
 * Kind 0 re-runs the connection screen, 1 the third-party prompt, and any other value the
 * credential prompt; it then returns Unit.INSTANCE.
 */
package app.connect;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.login.ui.LoginScreenKt;

import textutil.TextUtils2;

public final class ConnectionInvoker implements ComposeFunction2 {

    public final int kind;
    public final Flow state;
    public final ActionCallback callback;

    public ConnectionInvoker(Flow flow, ActionCallback callback, int key, int value) {
        this.kind = value;
        this.state = flow;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        Composer2 composer2 = (Composer2) composer;
        switch (this.kind) {
            case 0:
                int changed = ComposeUtils.changedFlags(1);
                StreamingConnectionUi.showConnectionScreen(this.state, this.callback, composer2, changed);

                break;
            case 1:
                int changed2 = ComposeUtils.changedFlags(1);
                // Every kind except 0 casts the callback to Function0, so it must implement that
                // interface or a ClassCastException follows.
                LoginScreenKt.ShowThirdPartyPrompt(this.state, (kotlin.jvm.functions.Function0) this.callback, composer2, changed2);

                break;
            default:
                int changed3 = ComposeUtils.changedFlags(1);
                LoginScreenKt.ShowCredentialPrompt(this.state, (kotlin.jvm.functions.Function0) this.callback, composer2, changed3);

                break;
        }
        return Unit.INSTANCE;
    }
}
