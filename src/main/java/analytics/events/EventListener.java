/*
 * Receives an event (time, parameter bundle, source and name in tag) and forwards it through one
 * of two paths chosen by opcode. Opcode 0 treats statement as a y_2 holding a name set. It
 * forwards only names in that set, translated through b2_2.g, under "events" with code 2. Any
 * other opcode treats statement as a k8.b_2 and forwards events that have a source and a name
 * outside a_2.a. Those events carry name, timestamp and params, with code 3.
 */
package analytics.events;

import android.os.Bundle;

import analytics.events.a_2;

import java.util.HashSet;

import app.events.internal.b2_2;
import app.events.internal.c2_2;

import app.softwareupdate2.y_2;

import zb.j_2;

public final class EventListener implements c2_2 {
    public final int opcode;
    public final Object statement;

    public EventListener(Object statement, int opcode) {
        this.opcode = opcode;
        this.statement = statement;
    }

    @Override
    public final void a(long time, Bundle bundle, String source, String tag) {
        Object target = this.statement;
        switch (opcode) {
            default:
                // Events with a null source, or with a name listed in a_2.a, fall through to break
                // and are dropped.
                if (source != null && !a_2.a.contains(tag)) {
                    Bundle params = new Bundle();
                    params.putString("name", tag);
                    params.putLong("timestampInMillis", time);
                    params.putBundle("params", bundle);
                    ((y_2) ((k8.b_2) target).s).y(3, params);
                    return;
                }
                break;

            case 0:
                y_2 v = (y_2) target;
                HashSet names = (HashSet) v.s;
                if (names.contains(tag)) {
                    Bundle eventParams = new Bundle();
                    j_2 blockedEvents = a_2.a;
                    // When b2_2.g finds no mapping and returns null, the raw tag is sent instead.
                    String mapped = b2_2.g(tag, b2_2.c, b2_2.a);
                    String eventName;
                    if (mapped != null) {
                        eventName = mapped;
                    } else {
                        eventName = tag;
                    }

                    eventParams.putString("events", eventName);
                    ((y_2) v.t).y(2, eventParams);
                    return;
                }

                // Names missing from the set are ignored.
                return;
        }
    }
}
