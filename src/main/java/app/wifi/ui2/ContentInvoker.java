/*
 * Runs one of two composables with a captured flow and content function: kind 0 runs the Wi-Fi
 * events effect, and any other kind runs the input host. The second invoke argument is only
 * unboxed as an Integer and its value is ignored.
 */
package app.wifi.ui2;

import app.profile.name.NameEditorKt;

import kotlinx.coroutines.flow.Flow;

import functions.ComposeFunction2;
import functions.Function;

import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer2;

public final class ContentInvoker implements ComposeFunction2 {
    public final int kind;
    public final Function content;
    public final Flow state;

    /**
     * The third int argument is accepted but not stored.
     */
    public ContentInvoker(Flow flow, Function function, int i, int i2) {
        this.kind = i2;
        this.state = flow;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                WifiScreenKt.WifiEventsEffect((ik.h_2) this.state, (sj.c_2) this.content, composer, ComposeUtils.groupKey(49));
                break;
            default:
                NameEditorKt.InputHost((ik.h_2) this.state, (sj.c_2) this.content, composer, ComposeUtils.groupKey(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
