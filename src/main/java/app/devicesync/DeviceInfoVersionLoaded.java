/*
 * Immutable event carrying the firmware versions; DeviceInfoCoroutine builds one for each value of
 * a flow whose kind is not 0.
 */
package app.devicesync;

import app.viewmodel.Event;
import app.auth5.FirmwareVersion;

/**
 * The device's firmware versions were read.
 */
public final class DeviceInfoVersionLoaded implements Event {
    public final FirmwareVersion version;

    public DeviceInfoVersionLoaded(FirmwareVersion version) {
        this.version = version;
    }
}
