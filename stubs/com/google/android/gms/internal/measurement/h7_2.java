// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): a flag source supplier.
package com.google.android.gms.internal.measurement;

public final class h7_2 {
    public static final h7_2 s = new h7_2();

    public Object get() {
        return this;
    }
}
