package app.viewmodel

import app.account.BluetoothDeviceRepository
import app.auth5.SyncResult
import app.transfer.GattConnection
import app.core2.MightyDevice
import app.devicesync.DeviceNameViewModel
import app.devicesync.StayFreshState
import app.devicesync.SyncViewModel
import app.flow.MusicRepositoryImpl
import app.delegate.MusicSyncDelegate

// The members ViewModelCoroutine's blocks read, under the names they use.

/** The audio quality screen's bit-rate reader (kind 14: read the rate while it is unknown). */
internal val SyncViewModel.controller: BitRateReader get() = BitRateReader(stateHolder)

internal class BitRateReader(private val repository: BluetoothDeviceRepository) {
    suspend fun handle(device: MightyDevice): SyncResult = repository.fetchBitRate(device)
}

/** Kind 22: asks the device, over its link, for its playlist auto-refresh settings. */
internal suspend fun GattConnection.requestSync(device: MightyDevice): SyncResult =
    device.appLayer?.connectWithTarget(device, null) ?: SyncResult.NotConnected

internal val StayFreshState.selectedDevice: MightyDevice? get() = device

internal suspend fun MusicRepositoryImpl.refreshAllPlaylists(device: MightyDevice, ids: List<*>): SyncResult =
    fetchPlaylistsById(device, ids.map { it as String })

internal fun MusicSyncDelegate.playlists() = playlistsFlow

/** The phone's Wi-Fi (kind 16: the network the phone is on, as the Wi-Fi form's default). */
internal val DeviceNameViewModel.wifiHelper: PhoneWifi get() = PhoneWifi

internal object PhoneWifi {
    @Suppress("DEPRECATION")
    fun currentNetwork(context: android.content.Context): Any? {
        val manager = context.applicationContext.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager?
        val ssid = manager?.connectionInfo?.ssid?.trim('"') ?: return null
        return if (ssid.isEmpty() || ssid == "<unknown ssid>") null else z4.l_2(ssid)
    }
}
