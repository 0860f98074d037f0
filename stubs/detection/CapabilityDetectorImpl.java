// Stand-in for the two detectors of the library merged into app.device.capability.DeviceCapabilities:
// one for API 34 and later, one for older platforms.
package detection;

public final class CapabilityDetectorImpl implements CapabilityDetector {
    public static final CapabilityDetectorImpl api34 = new CapabilityDetectorImpl(34);
    public static final CapabilityDetectorImpl legacy = new CapabilityDetectorImpl(0);

    public final int minSdk;

    private CapabilityDetectorImpl(int minSdk) {
        this.minSdk = minSdk;
    }
}
