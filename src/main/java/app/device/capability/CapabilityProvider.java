package app.device.capability;

/**
 * Something that tells which platform capabilities the app can use (see DeviceCapabilities).
 */
public interface CapabilityProvider {
}
