// Stand-in name for an R8-merged utility class (library top-level functions from several
// libraries, R8-shortened): v writes a warning line to the Android log; x is the flow of one-off
// events, collected only while the lifecycle is started (remembered per flow and lifecycle owner);
// r is the iterator of a sequence builder; j gives the application context. Other parts add the
// members they call. (Its composables a, b, d, e are project code; h and p belong to the Facebook
// app-events code.) b(text, style, modifier, long, float) is the app's plain text (the plug-in dialog's title, whose
// restart lambda is app.ui.form.AppBarLambda): the text in the style; the long and float (0 at the one live call) are
// not in the tree, so they are not used.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g5_2 {
    private g5_2() {
    }

    /**
     * e(first, second, composer, changed): one of the project composables R8 merged in; only never-built kinds
     * call it (app.di3.NavRouteContent default kind, app.login.ui.DialogContentLambda default kind) and the tree
     * does not show its body, so it composes nothing (compile-only).
     */
    public static void e(Object first, Object second, Composer composer, int changed) {
    }

    /**
     * a(changed, composer): another project composable R8 merged in, called by app.task.BluetoothScreenLambda
     * kind 12 (never built) and app.profile.name.NameEditorKt; the tree does not show its body, so it composes
     * nothing (compile-only).
     */
    public static void a(int changed, Composer composer) {
    }

    public static void v(String message) {
        Log.w("Mighty", message);
    }

    public static EventFlow x(Flow flow, Composer composer) {
        composer.startReplaceGroup(-1306463155);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        boolean changed = composer.changed(flow) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new EventFlow(FlowExtKt.flowWithLifecycle(flow, owner.getLifecycle(), Lifecycle.State.STARTED));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (EventFlow) remembered;
    }

    public static bk.l_2 r(Function2 block) {
        return new bk.l_2(SequencesKt.iterator(block));
    }

    public static Context j(Context context) {
        return context.getApplicationContext();
    }

    /** The remembered event flow, under the flow names the code gives it. */
    public static final class EventFlow implements ik.h_2<Object>, flows.EventStream {
        private final Flow<Object> flow;

        EventFlow(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public static dj.k h(String key, Object value, android.os.Bundle parameters, Object operationalData) {
        parameters.putString(key, String.valueOf(value));
        return new dj.k(parameters, operationalData);
    }

    public static Object p(String key, android.os.Bundle parameters, Object operationalData) {
        return parameters.get(key);
    }

    public static void b(String text, app.wifi.ui.v0_2 style, androidx.compose.ui.Modifier modifier, long unusedLong, float unusedFloat,
            Composer composer, int changed) {
        // Every Text parameter but the modifier and the style takes its default.
        app.ui.w6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130388);
    }
}
