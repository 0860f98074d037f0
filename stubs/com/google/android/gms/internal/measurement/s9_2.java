// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): a flag holder.
package com.google.android.gms.internal.measurement;

public final class s9_2 {
    public static final s9_2 s = new s9_2();
    public final FlagSourceRef r = new FlagSourceRef(new t9_2());
}
