// Stand-in name for compose-runtime's SnapshotStateObserver (R8-shortened), as its read observer
// uses it: g = the lock of its scope maps, i = the scope map being observed.
package app.snapshot;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
