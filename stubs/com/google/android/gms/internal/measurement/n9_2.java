// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): a flag source.
package com.google.android.gms.internal.measurement;

public final class n9_2 {
}
