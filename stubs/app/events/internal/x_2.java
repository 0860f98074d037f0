// Plain stand-in (R8-shortened name) for the analytics library's measurement flags, as the merged
// app.events.internal.MultiTask / MultiModeHandler read them (analytics cannot run here): a flag supplier.
package app.events.internal;

public interface x_2 {
    Object a();
}
