// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): a device row's sync state.
package app.device;

public class DeviceInfo {
    public app.auth5.SyncStatus syncStatus;
    public boolean syncing;
    public boolean enabled;
}
