// Compile-only name for a never-built kind of app.wifi.ui2.WifiComposableLambda (R8-merged restart lambdas;
// nothing constructs kinds 0 and 2-6 or its default): a device row's connection.
package app.devicesync;

public class DeviceConnectionState {
    public app.auth5.WifiStatus status;
    public Object connectedDevice;
    public boolean busy;
    public boolean locked;
}
