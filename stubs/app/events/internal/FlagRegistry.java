// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): the flag registry.
package app.events.internal;

public final class FlagRegistry {
    public static final java.util.List<Object> definitions = java.util.Collections.emptyList();
}
