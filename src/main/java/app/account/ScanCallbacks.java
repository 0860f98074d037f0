/*
 * Groups three mutable FirmwareUpdateInfo references for scan, error and stop callbacks.
 */
package app.account;

import firmware.FirmwareUpdateInfo;

public final class ScanCallbacks {

    public FirmwareUpdateInfo scanCallback;

    public FirmwareUpdateInfo errorCallback;

    public FirmwareUpdateInfo stopCallback;
}
