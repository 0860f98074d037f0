// Internal stand-in name for compose-foundation's scrollable/drag node (R8-shortened), as app.collect.ActionDispatcher
// (kind 19) reads it: K = its velocity tracker (d() = resetTracking), E = whether it is attached.
package app.softwareupdate2;

public class o0_2 {
    public final Tracker K = new Tracker();
    public boolean E;

    public static class Tracker {
        public void d() {
        }
    }
}
