// Internal stand-in name for the Compose runtime's RememberObserverHolder (R8-shortened), as the merged
// slot search of app.collect.ActionDispatcher (kind 9) reads it: a = the remembered value it wraps.
package legacy;

public class c2_2 {
    public Object a;
}
