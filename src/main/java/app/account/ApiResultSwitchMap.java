package app.account;

import app.auth5.MusicServiceType;
import app.auth5.SyncResult;

/**
 * The case numbers BluetoothDeviceRepository's choices take per enum ordinal: a device without a
 * streaming service plays its own files (1), and only Success stores the bit rate (1).
 */
final class ApiResultSwitchMap {
    private ApiResultSwitchMap() {
    }

    static final int[] musicServiceMap = new int[MusicServiceType.values().length];
    static final int[] syncResultMap = new int[SyncResult.values().length];

    static {
        musicServiceMap[MusicServiceType.None.ordinal()] = 1;
        syncResultMap[SyncResult.Success.ordinal()] = 1;
    }
}
