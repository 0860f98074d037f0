package app.device

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.BluetoothDeviceRepository
import app.apikey.BluetoothAdapterState
import app.apikey.BluetoothController
import app.apikey.BluetoothEnabledState
import app.apikey.BluetoothOff
import app.apikey.BluetoothReady
import app.apikey.BluetoothStateReceiver
import app.auth5.ConnectionState
import app.auth5.SyncResult
import app.auth5.WifiStatus
import app.core2.MightyDevice
import app.core2.MightyService
import app.device.flow.FetchType
import app.device.flow.OtaUpdateFlow
import app.ota.OtaState
import app.settings.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.MightyStandIn
import standin.await

/**
 * The device link against the stand-in Mighty: the app's scan, GATT link, message framing and device
 * operations (app.ble, app.transfer, app.peripheral, app.coroutine3, app.device.flow, app.ota).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceLinkTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    // A device of its own per test: Robolectric keeps a remote device's shadow for its address from one test to the next.
    private val mighty = MightyStandIn(address = "00:11:22:AA:BB:%02X".format(next++))
    private lateinit var service: MightyService
    private lateinit var repository: BluetoothDeviceRepository

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        service = MightyService(app)
        // Scan results are taken only for a signed-in user: user name and password, and a cloud session
        // (access and refresh token) that is still valid, so the device login needs no cloud call.
        service.userSession.loggedIn = true
        service.userSession.accessToken = "anna"
        service.userSession.refreshToken = "secret"
        service.userSession.clientId = "cloud-access"
        service.userSession.redirectUri = "cloud-refresh"
        val controller = BluetoothController(BluetoothStateReceiver(app, BluetoothAdapterState.ENABLED),
            BluetoothEnabledState(true), BluetoothReady)
        // Bluetooth is ready, so the repository starts the scan.
        repository = BluetoothDeviceRepository(service, controller, SettingsStore(service))
    }

    @After
    fun tearDown() {
        // Each test's links end with it, so nothing of one test still runs in the next.
        for (device in service.jobTracker.slotV.value) device.release()
    }

    /** The stand-in advertises; the scan finds it and the app links it to a device it stores. */
    private fun foundDevice(): MightyDevice {
        mighty.advertise(app)
        await("the scanned device") { service.jobTracker.slotV.value.isNotEmpty() }
        return service.jobTracker.slotV.value.single()
    }

    private fun connectedDevice(): MightyDevice {
        val device = foundDevice()
        assertTrue(device.connectInternal(false))
        await("the link") { device.connectionState.value == ConnectionState.Connected }
        return device
    }

    @Test
    fun scanFindsTheMightyAndTheLoginReadsItsDeviceInfo() {
        val device = foundDevice()
        assertEquals(mighty.address, device.deviceData.device.deviceAddress)

        // connect starts the link itself (a second connectInternal would race it for the GATT connection).
        val result = runBlocking { device.connect(false) }

        assertEquals(SyncResult.Success, result)
        assertEquals("Mighty", device.name.value)
        assertEquals("3.2.0", device.deviceVersionFlow.value.getVersion())
        // The device is now logged in to the user's account.
        assertEquals("anna", mighty.user)
    }

    @Test
    fun renameSendsTheDeviceInfoBackWithTheNewName() {
        val device = connectedDevice()

        val result = runBlocking { device.appLayer!!.setName(device, "Kitchen") }

        assertEquals(SyncResult.Success, result)
        assertEquals("Kitchen", mighty.name)
        assertEquals("Kitchen", device.name.value)
        // A Get of the device info, then the same info sent back as a Set.
        val deviceInfo = synchronized(mighty.received) { mighty.received.filter { it[1] == MightyStandIn.DEVICE_INFO } }
        assertEquals(listOf(MightyStandIn.GET, MightyStandIn.SET), deviceInfo.map { it[0] })
    }

    @Test
    fun wifiStatusIsReadFromTheDevice() {
        mighty.ssid = "Home"
        mighty.wifiStatus = MightyStandIn.WIFI_CONNECTED
        val device = connectedDevice()

        val result = runBlocking { device.appLayer!!.startConnection(device) }

        assertEquals(SyncResult.Success, result)
        assertEquals("Home", device.wifiSsidFlow.value)
        assertEquals(WifiStatus.Connected, device.wifiStatusFlow.value)
    }

    @Test
    fun aDroppedLinkMarksTheDeviceDisconnectedAndRefusesOperations() {
        val device = connectedDevice()

        mighty.dropConnection()
        await("the disconnect") { device.connectionState.value == ConnectionState.Disconnected }

        assertEquals(SyncResult.NotConnected, runBlocking { device.appLayer!!.startConnection(device) })
    }

    @Test
    fun bluetoothTurnedOffStopsTheScan() {
        foundDevice()
        assertTrue(service.deviceScanner.active)

        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(BluetoothOff, repository.deviceState.value)
        assertFalse(service.deviceScanner.active)
        assertTrue(service.deviceScanner.mapConnections.value.isEmpty())
    }

    @Test
    fun bluetoothFirmwareUpdateRunsItsStepsInOrder() {
        val device = connectedDevice()
        val image = ByteArray(3000) { (it * 7).toByte() }

        device.appLayer!!.lowerLayer!!.startUpdate(image, OtaUpdateFlow(device, FetchType.ApplyBle))
        await("the update's end") { device.bleState.value == OtaState.Complete || device.bleState.value.toString().startsWith("Error") }

        assertEquals(OtaState.Complete, device.bleState.value)
        // Prepare, the image length, then (after the blocks) verify with the image's CRC.
        assertEquals(listOf(1, 2, 3), mighty.otaCommands.toList())
        assertArrayEquals(image, mighty.otaImage)
    }

    companion object {
        private var next = 0
    }
}
