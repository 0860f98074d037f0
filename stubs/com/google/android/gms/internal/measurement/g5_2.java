// Stand-in name for an R8-merged utility class (library top-level functions from several
// libraries, R8-shortened): v writes a warning line to the Android log; x is the flow of one-off
// events, collected only while the lifecycle is started (remembered per flow and lifecycle owner);
// r is the iterator of a sequence builder; j gives the application context. Other parts add the
// members they call. (Its composables a, b, d, e are project code; h and p belong to the Facebook
// app-events code.)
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
    public static final class EventFlow implements ik.h_2<Object> {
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
}
