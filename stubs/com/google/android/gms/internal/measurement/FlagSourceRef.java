// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): the reference a flag holder keeps to its flag source.
package com.google.android.gms.internal.measurement;

public final class FlagSourceRef {
    public final Object r;

    public FlagSourceRef(Object r) {
        this.r = r;
    }
}
