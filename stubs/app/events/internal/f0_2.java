// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): the flag registry.
package app.events.internal;

public final class f0_2 {
    public static final java.util.List<Object> a = java.util.Collections.emptyList();
}
