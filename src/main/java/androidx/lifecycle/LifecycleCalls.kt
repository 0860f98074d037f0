package androidx.lifecycle

import app.auth5.AutoRefreshUpdateInfo
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.transfer.GattConnection

/** l0_2's last kind: writes the playlist auto-refresh settings to the device over its link. */
internal suspend fun GattConnection.connect(device: MightyDevice, settings: AutoRefreshUpdateInfo): SyncResult =
    device.appLayer?.connectWithTarget(device, settings) ?: SyncResult.NotConnected
