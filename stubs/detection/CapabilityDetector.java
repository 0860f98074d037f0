// Stand-in for the capability detector interface of a library merged into
// app.device.capability.DeviceCapabilities (which detector the platform version gets).
package detection;

public interface CapabilityDetector {
}
