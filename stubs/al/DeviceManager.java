// Stand-in name for an older device-list manager (invented package name), as a merged callback
// (app.dispatch.DispatchFunction kind 22) reads it: scope = its coroutine scope, devices = its
// device list (a state flow).
package al;

public class DeviceManager {
    public qi.a_2 scope;
    public ik.j1_2 devices = new ik.j1_2(java.util.Collections.emptyList());
}
