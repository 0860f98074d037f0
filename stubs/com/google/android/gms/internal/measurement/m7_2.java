// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): flag definitions.
package com.google.android.gms.internal.measurement;

public final class m7_2 {
    public static final MeasurementFlag a = new MeasurementFlag(0L);
}
