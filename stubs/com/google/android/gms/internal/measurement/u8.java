// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): a flag source supplier.
package com.google.android.gms.internal.measurement;

public final class u8 {
    public static final u8 s = new u8();

    public Object get() {
        return this;
    }
}
