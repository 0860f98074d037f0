/*
 * Drives SoftwareUpdateViewModel with dispatched events on a MightyService whose job tracker
 * publishes one hand-built MightyDevice, with Bluetooth set as disabled. Setup waits for the
 * service's start-up load to finish before publishing the device, so the load's empty list cannot
 * replace it. One test starts a BLE install, fails it, and checks that the same state object
 * remains with its current step marked Failed. The other adds a Wi-Fi update after a BLE one and
 * expects a Multiple state holding both for the same device.
 */
package softwareupdate

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.account.BluetoothDeviceRepository
import app.account.DeviceSettingsApplier
import app.apikey.BluetoothAdapterState
import app.apikey.BluetoothController
import app.apikey.BluetoothEnabledState
import app.apikey.BluetoothOff
import app.apikey.BluetoothStateReceiver
import app.auth5.BatteryStatus
import app.auth5.BitRate
import app.auth5.BluetoothAudioStatus
import app.auth5.DeviceType
import app.auth5.HashType
import app.auth5.LoginState
import app.auth5.MusicServiceType
import app.auth5.SecurityType
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.core2.MightyService
import app.devices.DeviceData
import app.devices.DeviceWithHeadsetsAndNetworks
import app.install.InstallStatus
import app.settings.SettingsStore
import firmware.FirmwareUpdateInfo
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The firmware update screen's view model for the app's stored device: a failed install marks its running step, a
 * second update joins the first (the offer and the install itself: app.softwareupdate.SoftwareUpdateScreenTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoftwareUpdateViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var service: MightyService
    private lateinit var device: MightyDevice
    private lateinit var viewModel: SoftwareUpdateViewModel
    /**
     * The image is version 3.3.0 against the device's 3.2.0, with a size of 1024 and an MD5 hash
     * type.
     */
    private val bootImage = FirmwareUpdateInfo("3.3.0", "http://127.0.0.1/files/boot.bin", 1024, "00", HashType.MD5, "")

    @Before
    fun start() {
        service = MightyService(app)
        device = MightyDevice(DeviceWithHeadsetsAndNetworks(
            DeviceData(1L, "00:11:22:AA:BB:CC", DeviceType.MightyGen3, "", "Mighty", "3.2.0", LoginState.Unknown, "", "",
                0f, 0f, 0f, 0f, BluetoothAudioStatus.Unknown, WifiStatus.Unknown, 0L, 0L, BatteryStatus.Unknown,
                0, 0, BitRate.Unknown, BitRate.Unknown, MusicServiceType.None, "", "", SecurityType.Unknown),
            emptyList(), emptyList(), emptyList()))
        // The service's start loads the stored devices (none) in the background and publishes that list:
        // the test's device goes in once that load is over (only the scan watcher still runs).
        val end = System.currentTimeMillis() + 10_000
        // The loop polls every 10 ms for up to 10 s until one child job remains, and it goes on
        // after the deadline even if more remain.
        while (service.jobTracker.scope.coroutineContext.job.children.count() > 1 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        service.jobTracker.slotS.value = listOf(device)
        // The controller starts with the adapter disabled and Bluetooth off.
        val controller = BluetoothController(BluetoothStateReceiver(app, BluetoothAdapterState.DISABLED),
            BluetoothEnabledState(false), BluetoothOff)
        viewModel = SoftwareUpdateViewModel(DeviceSettingsApplier(),
            BluetoothDeviceRepository(service, controller, SettingsStore(service)))
    }

    @After
    fun stop() {
        service.database.close()
    }

    @Test
    fun aFailedInstallMarksTheRunningStepAndKeepsTheUpdate() {
        viewModel.dispatch(BleOtaAvailable(bootImage))
        viewModel.dispatch(InstallRequested.INSTANCE)
        // After the install is requested the state must be BLE, otherwise the cast throws.
        val installing = viewModel.state.value as BLE

        viewModel.dispatch(InstallFailed.INSTANCE)

        // assertSame shows the failure marks the step inside the existing state rather than
        // building a new one.
        assertSame(installing, viewModel.state.value)
        val queue = installing.installationQueue
        // The entry at currentIndex is the step that was running when the failure arrived.
        assertEquals(InstallStatus.Failed, queue.states[queue.currentIndex.value].state.value)
    }

    @Test
    fun aSecondUpdateJoinsTheFirstInOneQueue() {
        viewModel.dispatch(BleOtaAvailable(bootImage))
        // copy changes only the version and URL and keeps the size and hash of the boot image.
        val wifiImage = bootImage.copy(version = "4.0.0", url = "http://127.0.0.1/files/main.bin")

        viewModel.dispatch(WifiUpdateAvailable(wifiImage))

        val both = viewModel.state.value as Multiple
        assertSame(device, both.connectedDevice)
        assertEquals(2, both.updates.size)
        // The check accepts either order, as long as there is one BLE update and one Wifi update.
        assertTrue(both.updates.any { it is BLE } && both.updates.any { it is Wifi })
    }
}
