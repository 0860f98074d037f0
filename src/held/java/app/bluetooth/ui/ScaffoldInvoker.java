/*
 * Re-invokes a composable with a captured Flow, callback and flags, passing the composer given to
 * invoke. Kind 0 calls j4_2.c and any other kind calls LoginScreenKt.ShowThirdPartyPrompt. Both
 * pass flags | 1 through ComposeUtils.updateChangedFlags and return Unit.
 */
package app.bluetooth.ui;

import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.ActionCallback;
import functions.ComposeFunction2;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.login.ui.LoginScreenKt;

public final class ScaffoldInvoker implements ComposeFunction2 {
    public final int kind;

    public final Flow content;
    public final ActionCallback action;
    public final int flags;

    public ScaffoldInvoker(Flow flow, ActionCallback actionCallback,int flags,int kind) {
        this.kind = kind;
        this.content = flow;
        this.action = actionCallback;
        this.flags = flags;
    }

    @Override // functions.ComposeFunction2
    public Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Flow flow = content;
        ActionCallback callback = action;
        switch (i) {
            case 0:
                j4_2.c(flow, callback, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                // callback is cast to Function0 here, so for this kind it must implement that
                // interface as well.
                LoginScreenKt.ShowThirdPartyPrompt(flow, (kotlin.jvm.functions.Function0) callback, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
        }


    }
}
