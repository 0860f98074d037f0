/*
 * Checks that the home screen's device summary in SettingsStore follows a MightyDevice's flows.
 * start() builds a device whose DeviceData holds mostly unknown or zero values and a store that
 * begins from an all-unknown DeviceState, with MultiTask(10) as its reducer. It then launches one
 * CollectFlowsTask per device flow on Dispatchers.Default, in the store's viewModelScope. Each
 * test writes to the device's flows and polls store.state until the expected summary appears.
 * stop() cancels the service's job scope and closes its database.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.DeviceType
import app.auth5.LoginState
import app.auth5.MusicServiceType
import app.auth5.MusicSyncProgress
import app.auth5.PlaybackState
import app.auth5.SecurityType
import app.auth5.SyncMode
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.core2.MightyService
import app.devices.DeviceData
import app.devices.DeviceWithHeadsetsAndNetworks
import app.events.internal.MultiTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The home screen's device summary (SettingsStore with the reducer MultiTask 10, fed by
 * CollectFlowsTask as app.di3.DefinitionDispatcher starts it) following the connected device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceStatusStoreTest {
    /**
     * The service is only created and torn down here, so each test ends with its scope cancelled
     * and its database closed.
     */
    private lateinit var service: MightyService
    private lateinit var device: MightyDevice
    private lateinit var store: SettingsStore

    @Before
    fun start() {
        service = MightyService(ApplicationProvider.getApplicationContext())
        device = MightyDevice(DeviceWithHeadsetsAndNetworks(
            DeviceData(1L, "00:11:22:AA:BB:CC", DeviceType.MightyGen3, "", "Mighty", "3.2.0", LoginState.Unknown, "", "",
                0f, 0f, 0f, 0f, BluetoothAudioStatus.Unknown, WifiStatus.Unknown, 0L, 0L, BatteryStatus.Unknown,
                0, 0, BitRate.Unknown, BitRate.Unknown, MusicServiceType.None, "", "", SecurityType.Unknown),
            emptyList(), emptyList(), emptyList()))
        store = SettingsStore(
            DeviceState(device, MusicServiceType.None, WifiStatus.Unknown,
                DeviceStatusState(BatteryStatus.Unknown, 0, 0f, PlaybackState.Unknown), Facing.FRONT),
            MultiTask(10))
        // The sync flows come from device.syncState: the second test sets only syncState and
        // expects both the sync status and the progress to follow.
        val sync = SyncStateFlows(device)
        // Each task gets its flow's position in this list as its index: wifi 0, sync status 1,
        // battery status 2, sync progress 3, battery percentage 4. Reordering the list changes the
        // index each flow is collected under.
        listOf(device.wifiStatusFlow, sync.musicSyncStatusFlow, device.batteryStatusFlow, sync.musicSyncProgressFlow,
            device.batteryPercentageFlow).forEachIndexed { index, flow ->
            store.viewModelScope.launch(Dispatchers.Default, block = CollectFlowsTask(flow, null, store, index))
        }
    }

    @After
    fun stop() {
        runBlocking { service.jobTracker.scope.coroutineContext.job.cancelAndJoin() }
        service.database.close()
    }

    /**
     * Polls every 20 ms for up to 10 s. The condition is checked before the deadline, and a
     * timeout fails with the current deviceStatus in the message.
     */
    private fun await(what: String, condition: (DeviceState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(store.state.value)) {
            assertTrue("timed out waiting for $what: ${store.state.value.deviceStatus}", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun batteryAndWifiOfTheDeviceReachTheHomeState() {
        device.wifiStatusFlow.value = WifiStatus.Connected
        device.batteryStatusFlow.value = BatteryStatus.Charging
        device.batteryPercentageFlow.value = 80

        await("battery and Wi-Fi") {
            it.wifiStatus == WifiStatus.Connected && it.deviceStatus.batteryStatus == BatteryStatus.Charging &&
                it.deviceStatus.batteryAvailablePercentage == 80
        }
        // A low battery replaces only the battery status.
        device.batteryStatusFlow.value = BatteryStatus.Low
        // After only the battery status changes, the percentage 80 and Connected Wi-Fi set earlier
        // must still be in the state, so each collected flow replaces just its own field.
        await("the low battery") { it.deviceStatus.batteryStatus == BatteryStatus.Low }
        assertEquals(80, store.state.value.deviceStatus.batteryAvailablePercentage)
        assertEquals(WifiStatus.Connected, store.state.value.wifiStatus)
    }

    @Test
    fun aSyncReportsItsProgressAndItsEnd() {
        // The store must show PlaybackState.InProgress with progress 0.25f for this value.
        device.syncState.value = MusicSyncProgress(SyncMode.Download, PlaybackState.InProgress, null, null, 4, 1, 0.25f, null)
        await("the progress") {
            it.deviceStatus.musicSyncStatus == PlaybackState.InProgress && it.deviceStatus.musicSyncProgress == 0.25f
        }

        // A Finished value with progress 1f must replace the earlier InProgress and 0.25f in the
        // summary.
        device.syncState.value = MusicSyncProgress(SyncMode.Download, PlaybackState.Finished, null, null, 4, 4, 1f, null)

        await("the end") {
            it.deviceStatus.musicSyncStatus == PlaybackState.Finished && it.deviceStatus.musicSyncProgress == 1f
        }
    }
}
