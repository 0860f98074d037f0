// Stand-in for the Mighty music player, a Bluetooth LE device that can't be had here. It plays the device behind
// Android's Bluetooth APIs under Robolectric's Bluetooth shadows: it advertises (a scan result the LE scanner
// hands to the app's scan), accepts the GATT connection (its services, connection, MTU, notifications), and
// answers the messages the app writes from the state it keeps, in the device protocol: a message is a 4-byte
// big-endian length and a MessagePack frame [type, id, requestID, responseID, more, size, token, body?], cut
// into pieces of the link's block size; replies come as notifications on A208, events as indications on A201,
// and the Bluetooth firmware update runs over its OTA service (status bytes on rx). As Android's Bluetooth
// stack does, it calls the app's GATT callback on a thread of its own, one call at a time, until the app closes the GATT. Robolectric is a test
// library, so its shadows are reached by reflection.
package standin

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32

class MightyStandIn(@JvmField val address: String = "00:11:22:AA:BB:CC", @JvmField var name: String = "Mighty") {
    // The state the device keeps; codes are those of the app's enums (DeviceType, WifiStatus, ...).
    @JvmField var deviceType = 3 // MightyGen3
    @JvmField var firmware = "3.2.0" // the version it runs (main and Bluetooth firmware)
    @JvmField var serial = "M3-000042"
    @JvmField var wifiMac = "00:11:22:AA:BB:CD"
    @JvmField var user: String? = null // the Mighty account logged in on the device
    @JvmField var musicService = 1 // None
    @JvmField var spotify = listOf("", "", "") // user name, access token, refresh token
    @JvmField var amazon = listOf("", "", "", "") // user name, access token, client id, refresh token
    @JvmField val networks = linkedMapOf("Home" to "secret123", "Cafe" to "") // SSID -> password
    @JvmField var ssid = ""
    @JvmField var wifiStatus = 3 // Disconnected
    @JvmField val headsets = mutableListOf<List<Any?>>() // paired: [name, address, BluetoothAudioStatus]
    @JvmField val nearbyHeadsets = mutableListOf<List<Any?>>(listOf("Buds", "00:22:33:44:55:66", 1))
    @JvmField var battery = listOf(2, 2000, 80) // BatteryStatus Discharging, capacity mAh, percent
    @JvmField var memory = listOf(512f, 8192f, 300f, 6000f) // total RAM, total storage, free RAM, free storage
    @JvmField var bitRate = 2 // Normal
    @JvmField var amazonBitRate = 2
    @JvmField var playlists: List<Any?> = emptyList()
    @JvmField var amazonPlaylists: List<Any?> = emptyList()
    @JvmField var autoRefresh: List<Any?> = listOf(0, 0, 3, 0, "", 1, 1, 1, 0, 1)
    @JvmField var log = "Mighty stand-in log"
    /** Its answer to the app's MTU request; another status than GATT_SUCCESS (as some phones give) keeps the 20-byte blocks. */
    @JvmField var mtuStatus = BluetoothGatt.GATT_SUCCESS
    /** Requests in the order they came: [type, id, body]. */
    @JvmField val received = mutableListOf<List<Any?>>()
    /** The Bluetooth firmware image the last OTA update wrote, once verified. */
    @JvmField var otaImage: ByteArray? = null
    /** The OTA commands the app wrote, in order (1 prepare, 2 length, 3 verify, 7 abort). */
    @JvmField val otaCommands = java.util.Collections.synchronizedList(mutableListOf<Int>())

    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "mighty-standin").apply { isDaemon = true } }
    private val service = BluetoothGattService(uuid(GEN3), BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val events = characteristic(service, uuid(GEN3_EVENTS), BluetoothGattCharacteristic.PROPERTY_INDICATE)
    private val requests = characteristic(service, uuid(GEN3_REQUESTS), BluetoothGattCharacteristic.PROPERTY_WRITE)
    private val responses = characteristic(service, uuid(GEN3_RESPONSES),
        BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_WRITE)
    private val otaService = BluetoothGattService(UUID.fromString(OTA), BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val otaRx = characteristic(otaService, UUID.fromString(OTA_RX), BluetoothGattCharacteristic.PROPERTY_NOTIFY)
    private val otaBlocks = characteristic(otaService, UUID.fromString(OTA_BLOCKS), BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)

    @JvmField var device: BluetoothDevice? = null
    @Volatile private var gatt: BluetoothGatt? = null
    @Volatile private var advertising: ScheduledFuture<*>? = null
    @Volatile private var app: BluetoothGattCallback? = null
    @Volatile private var blockSize = 20
    private val incoming = ByteArrayOutputStream()
    private var otaLength = -1
    private val otaData = ByteArrayOutputStream()

    /**
     * Puts the device in the air: its scan result goes to the adapter's LE scanner (and to scans running now). As a
     * Mighty does, it then keeps advertising while no phone is linked to it: running scans get its result again every
     * half second, on the main thread as Android's scanner calls back, until the test that put it in the air is over.
     */
    fun advertise(context: Context): BluetoothDevice {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val device = adapter.getRemoteDevice(address)
        this.device = device
        val shadowDevice = shadow(device)
        call(shadowDevice, "setName", name)
        val interceptor = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor")
        call(shadowDevice, "setGattConnectionInterceptor", java.lang.reflect.Proxy.newProxyInstance(interceptor.classLoader, arrayOf(interceptor)) { proxy, method, args ->
            when (method.name) {
                "onNewGattConnection" -> accept(args[0] as BluetoothGatt)
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> "MightyStandIn.interceptor"
            }
        })
        val result = scanResult(device)
        val scanner = shadow(adapter.bluetoothLeScanner)
        call(scanner, "addScanResult", result)
        deliver(scanner, result)
        val main = Handler(Looper.getMainLooper())
        val test = context.applicationContext
        advertising?.cancel(false)
        advertising = executor.scheduleWithFixedDelay({
            main.post {
                if (Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null) !== test) advertising?.cancel(false)
                else if (closed()) deliver(scanner, result)
            }
        }, 500, 500, TimeUnit.MILLISECONDS)
        return device
    }

    private fun deliver(scanner: Any, result: ScanResult) {
        for (scan in call(scanner, "getActiveScans") as List<*>) {
            val filters = call(scan!!, "scanFilters") as List<*>?
            if (filters.isNullOrEmpty() || filters.any { (it as ScanFilter).matches(result) }) {
                (call(scan, "scanCallback") as ScanCallback?)?.onScanResult(ScanSettingsCallbackType, result)
            }
        }
    }

    /**
     * The link drops (out of range, switched off): the app is told the connection is gone, and the device is out of the
     * air until it advertises again.
     */
    fun dropConnection() {
        advertising?.cancel(false)
        drop()
    }

    private fun drop() {
        val gatt = gatt ?: return
        executor.execute { link.onConnectionStateChange(gatt, 8, BluetoothProfile.STATE_DISCONNECTED) }
    }

    /** Sends an event (type Event) of the given message id with the given body. */
    fun sendEvent(id: Int, body: Any?) {
        executor.execute { send(events, frame(EVENT, id, 0, body)) }
    }

    /** Blocks until the device thread has handled everything queued so far. */
    fun idle() {
        executor.submit {}.get(5, TimeUnit.SECONDS)
    }

    private fun scanResult(device: BluetoothDevice): ScanResult {
        val ad = ByteArrayOutputStream()
        ad.write(byteArrayOf(2, 1, 6)) // flags
        val id = ByteBuffer.allocate(16).putLong(uuid(GEN3).mostSignificantBits).putLong(uuid(GEN3).leastSignificantBits).array()
        ad.write(17)
        ad.write(7) // complete list of 128-bit service UUIDs, little-endian
        ad.write(id.reversedArray())
        val localName = name.toByteArray()
        ad.write(localName.size + 1)
        ad.write(9) // complete local name
        ad.write(localName)
        return ScanResult(device, ScanRecord.parseFromBytes(ad.toByteArray()), -55, System.nanoTime())
    }

    /** The app called connectGatt: the device takes the link, with its services. */
    private fun accept(gatt: BluetoothGatt) {
        val shadowGatt = shadow(gatt)
        this.gatt = gatt
        app = call(shadowGatt, "getGattCallback") as BluetoothGattCallback
        call(shadowGatt, "setGattCallback", link)
        call(shadowGatt, "addDiscoverableService", service)
        call(shadowGatt, "addDiscoverableService", otaService)
        for (characteristic in listOf(events, responses, otaRx)) {
            call(shadowGatt, "allowCharacteristicNotification", characteristic)
        }
        synchronized(incoming) { incoming.reset() }
        executor.schedule({ gatt.connect() }, 20, TimeUnit.MILLISECONDS)
    }

    /**
     * Sits between the shadow's GATT and the app's callback: sees what the app writes, passes everything on. As
     * Android's Bluetooth stack does, the app's callbacks come one at a time on the device's thread, after the
     * call that caused them has returned (the shadow would call them at once, on the caller's thread).
     */
    private val link = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) { post { onConnectionStateChange(gatt, status, newState) } }
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            if (mtuStatus == BluetoothGatt.GATT_SUCCESS) blockSize = Math.min(mtu, 512) - 3
            post { onMtuChanged(gatt, mtu, mtuStatus) }
        }
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) { post { onServicesDiscovered(gatt, status) } }
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) { post { onDescriptorWrite(gatt, descriptor, status) } }
        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) { post { onReadRemoteRssi(gatt, rssi, status) } }
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val value = characteristic.value?.copyOf() ?: ByteArray(0)
            // The device takes the bytes after the app heard its write went through, so whatever the app writes next comes after them.
            post { onCharacteristicWrite(gatt, characteristic, status); written(characteristic, value) }
        }
    }

    /** Once the app closed the GATT, it hears nothing more from it. */
    private fun post(callback: BluetoothGattCallback.() -> Unit) { executor.execute { if (!closed()) app?.callback() } }

    private fun closed() = gatt.let { it == null || call(shadow(it), "isClosed") == true }

    private fun written(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        when (characteristic.uuid) {
            requests.uuid -> {
                val message = synchronized(incoming) {
                    incoming.write(value)
                    val all = incoming.toByteArray()
                    val length = if (all.size < 4) -1 else ByteBuffer.wrap(all).int
                    if (length < 0 || all.size < length + 4) return
                    incoming.reset()
                    all.copyOfRange(4, 4 + length)
                }
                executor.execute { answer(message) }
            }
            // The status comes a moment later, as over the air: the app checks its OTA state after the write.
            responses.uuid -> later { ota(value) }
            otaBlocks.uuid -> synchronized(otaData) { otaData.write(value) }
        }
    }

    private fun ota(command: ByteArray) {
        otaCommands.add(command[0].toInt())
        val status = when (command[0].toInt()) {
            1 -> { otaLength = -1; synchronized(otaData) { otaData.reset() }; OTA_OK }
            2 -> { otaLength = ByteBuffer.wrap(command, 1, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int; OTA_OK }
            3 -> {
                val image = synchronized(otaData) { otaData.toByteArray() }
                val crc = CRC32().apply { update(image) }.value.toInt()
                when {
                    image.size != otaLength -> OTA_BAD_LENGTH
                    crc != ByteBuffer.wrap(command, 1, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int -> OTA_BAD_CHECKSUM
                    else -> { otaImage = image; restart(image); OTA_OK }
                }
            }
            7 -> { otaLength = -1; synchronized(otaData) { otaData.reset() }; return }
            else -> OTA_ERROR
        }
        notify(otaRx, byteArrayOf(status.toByte()))
    }

    /** One whole message from the app: the device does what it asks and answers it. */
    private fun answer(message: ByteArray) {
        val values = Pack.unpackAll(message)
        val header = values[0] as Int
        val frame = values.drop(1)
        val type = frame[0] as Int
        val id = frame[1] as Int
        val requestId = frame[2] as Int
        val body = if (header == 8 || header == 10) frame[7] as List<*>? else null
        synchronized(received) { received.add(listOf(type, id, body)) }
        val get = type == GET
        val reply: Any? = when (id) {
            DEVICE_INFO -> if (get) listOf(deviceType, name, firmwareVersions(), serial) else { name = body!![1] as String; null }
            ABOUT_DEVICE -> listOf(firmwareVersions(), serial, wifiMac, address)
            APP_INFO, APP_INFO_V2 -> null
            MIGHTY_LOGIN -> if (get) null else {
                val userName = body!![0] as String
                // Another user's device is taken over only by a forced login (mode 1).
                if (user != null && user != userName && body[2] != 1) return reply(ERROR, id, requestId, null)
                user = userName
                null
            }
            MUSIC_SERVICE_TYPE -> if (get) listOf(musicService) else { musicService = body!![0] as Int; null }
            SPOTIFY_LOGIN -> if (get) listOf(spotify[0], spotify[1], spotify[2], 0, "", 0, 0, 0) else {
                spotify = listOf(body!![0] as String, body[1] as String, body[2] as String)
                null
            }
            AMAZON_LOGIN -> if (get) amazon + listOf(0) else {
                // Mode 2 logs the device out of Amazon.
                amazon = if (body!![4] == 2) listOf("", "", "", "") else body.take(4).map { it as String }
                null
            }
            EVENTS -> if (get) status() else null
            WIFI_STATUS -> listOf(wifiStatus, if (wifiStatus == WIFI_CONNECTED) "192.168.1.42" else "", "", ssid, name)
            WIFI_SCAN_LIST -> if (get) networks.keys.map { listOf(it, if (networks[it] == "") "open" else "WPA2", 0,
                if (it == ssid) wifiStatus else 1, 70) } else {
                // The app forgets a network by sending it back.
                val forget = (body!![0] as List<*>)[0] as String
                networks.remove(forget)
                if (forget == ssid) setWifi("", 3)
                null
            }
            WIFI_CONFIG -> if (get) null else {
                val config = body!![0] as List<*>
                val network = config[1] as String
                val password = networks[network]
                later { setWifi(network, if (password == null) 11 else if (password == config[2]) WIFI_CONNECTED else 4) }
                null
            }
            BT_SCAN_LIST -> { later { sendNow(BT_SCAN_LIST, nearbyHeadsets.toList()) }; null }
            BT_CONFIG -> if (get) headsets.firstOrNull() ?: listOf("", "", 1) else {
                val headset = body!![0] as List<*>
                headsets.removeAll { it[1] == headset[1] }
                // BluetoothAudioStatus Unpair (3) removes the headset; anything else pairs it, in the state asked (Connected, Disconnected).
                if (headset[2] != 3) headsets.add(listOf(headset[0], headset[1], headset[2]))
                later { sendNow(BT_CONFIG, headsets.toList()) }
                null
            }
            HEADSET_HISTORY -> headsets.toList()
            MEMORY -> memory
            BATTERY -> battery
            BIT_RATE -> if (get) listOf(bitRate) else { bitRate = body!![0] as Int; null }
            AMAZON_BIT_RATE -> if (get) listOf(amazonBitRate) else { amazonBitRate = body!![0] as Int; null }
            // A Set names the playlists to take off the device (by uri).
            PLAYLIST -> if (get) playlists else { playlists = playlists.filter { p -> body!!.none { (it as List<*>)[1] == (p as List<*>)[1] } }; null }
            AMAZON_PLAYLIST -> if (get) amazonPlaylists else { amazonPlaylists = amazonPlaylists.filter { p -> body!!.none { (it as List<*>)[1] == (p as List<*>)[1] } }; null }
            DOWNLOAD, AMAZON_DOWNLOAD -> if (get) null else { sync(id, body!!); null }
            AUTO_REFRESH -> if (get) autoRefresh else { autoRefresh = body!!.toList(); null }
            DEBUG -> listOf(log.length, log.toByteArray())
            FIRMWARE_UPGRADE -> if (get) null else { download(FIRMWARE_PROGRESS) { firmware = body!![4] as String }; null }
            VOICE_UPGRADE -> if (get) null else { download(VOICE_PROGRESS) {}; null }
            RESET -> if (get) null else { user = null; musicService = 1; playlists = emptyList(); amazonPlaylists = emptyList(); setWifi("", 3); null }
            else -> return reply(ERROR, id, requestId, null)
        }
        // A Get is answered with its data; the Bluetooth scan's answer is an Ok, its result comes as an event.
        reply(if (get && id != BT_SCAN_LIST) DATA else OK, id, requestId, if (get) reply else null)
    }

    /**
     * A Gen3 device reports its firmware as JSON of its versions: main, Bluetooth (boot), hardware and serial, by the
     * names app.auth5.FirmwareVersionModelSerializer reads.
     */
    private fun firmwareVersions() = """{"version":"$firmware","bootVersion":"$firmware","hardwareVersion":"1.0","VV":"1.0"}"""

    /**
     * After a verified image the device restarts: the link drops and it advertises again, running the version the image
     * carries (the loopback cloud's firmware file ends with it, see MightyCloud.addFirmware). It restarts a second after
     * its status went out, as a device that first answers and then reboots.
     */
    private fun restart(image: ByteArray) {
        executor.schedule({
            String(image, Charsets.ISO_8859_1).substringAfterLast(VERSION_MARK, "").ifEmpty { null }?.let { firmware = it }
            drop()
        }, 1, TimeUnit.SECONDS)
    }

    private fun status() = listOf(if (headsets.isEmpty()) 1 else 4, wifiStatus, if (wifiStatus == WIFI_CONNECTED) 1 else 0,
        if (musicService == 2) 1 else 0, if (user != null) 1 else 0, 0)

    private fun setWifi(network: String, status: Int) {
        ssid = if (status == WIFI_CONNECTED) network else ""
        wifiStatus = status
        sendNow(EVENTS, status())
    }

    /**
     * A sync: each download's progress comes as events of its id, the device busy meanwhile, then a Completed event
     * without a url ends it. As a real download does, each step comes a moment after the one before (the app handles
     * each event on its own); a finished download is then among the device's playlists (Spotify's or Amazon's).
     */
    private fun sync(id: Int, downloads: List<*>) {
        val steps = mutableListOf({ sendNow(DEVICE_BUSY, listOf(2, 0f)) })
        for (download in downloads) {
            val d = (download as List<*>).toMutableList()
            for ((progress, state) in listOf(50f to 1, 100f to 2)) {
                val step = d.toMutableList().apply { this[2] = progress; this[4] = if (state == 2) d[5] else 0; this[6] = state }
                steps.add { sendNow(id, listOf(step.toList())) }
            }
            // As the device lists it: name, uri, snapshot, tracks, status, progress, public, type, category id and name
            // (an Amazon one: offline in place of status, and the last downloaded after public).
            if (id == DOWNLOAD) steps.add { playlists = playlists.filter { (it as List<*>)[1] != d[1] } + listOf(listOf(d[0], d[1], d[7], d[5], 0, 100f, 0, d[8], d[9], d[10])) }
            else steps.add { amazonPlaylists = amazonPlaylists.filter { (it as List<*>)[1] != d[1] } + listOf(listOf(d[0], d[1], d[7], d[5], 0, 100f, 0, 0, d[8], d[9], d[10])) }
        }
        steps.add { sendNow(id, listOf(listOf("", "", 100f, 0f, 0, 0, 2, "", 0, "", ""))) }
        steps.add { sendNow(DEVICE_BUSY, listOf(1, 100f)) }
        steps.forEachIndexed { i, step -> executor.schedule(step, 100L * (i + 1), TimeUnit.MILLISECONDS) }
    }

    /** A firmware download on the device: progress events, then the new firmware is in place. */
    private fun download(id: Int, done: () -> Unit) {
        later {
            for (progress in listOf(0f, 50f, 100f)) sendNow(id, listOf(0, progress))
            done()
        }
    }

    private fun later(block: () -> Unit) { executor.schedule(block, 50, TimeUnit.MILLISECONDS) }

    private fun sendNow(id: Int, body: Any?) = send(events, frame(EVENT, id, 0, body))

    private fun reply(type: Int, id: Int, requestId: Int, body: Any?) = send(responses, frame(type, id, requestId, body))

    private fun frame(type: Int, id: Int, requestId: Int, body: Any?): ByteArray {
        val bodyBytes = if (body == null) ByteArray(0) else Pack.pack(body)
        val head = Pack.pack(listOf(type, id, 0, requestId, 0, bodyBytes.size, "FROM_MIGHTY_FIRMWARE"))
        head[0] = (if (body == null) 0x97 else 0x98).toByte() // the array counts 7, or 8 with the body
        return head + bodyBytes
    }

    /** A message goes to the app in pieces of the block size, each as a notification. */
    private fun send(characteristic: BluetoothGattCharacteristic, frame: ByteArray) {
        val all = ByteBuffer.allocate(frame.size + 4).putInt(frame.size).put(frame).array()
        var offset = 0
        while (offset < all.size) {
            notify(characteristic, all.copyOfRange(offset, Math.min(all.size, offset + blockSize)))
            offset += blockSize
        }
    }

    private fun notify(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        val gatt = gatt ?: return
        if (closed()) return
        characteristic.value = value
        app?.onCharacteristicChanged(gatt, characteristic, value)
    }

    /** The MessagePack values the protocol uses. */
    object Pack {
        fun pack(value: Any?): ByteArray = ByteArrayOutputStream().also { write(value, it) }.toByteArray()

        private fun write(value: Any?, out: ByteArrayOutputStream) {
            when (value) {
                null -> out.write(0xc0)
                is Boolean -> out.write(if (value) 0xc3 else 0xc2)
                is Float -> { out.write(0xca); out.write(ByteBuffer.allocate(4).putFloat(value).array()) }
                is Int -> when {
                    value in -32..127 -> out.write(value and 0xff)
                    value in -128..127 -> { out.write(0xd0); out.write(value) }
                    value in -32768..32767 -> { out.write(0xd1); out.write(ByteBuffer.allocate(2).putShort(value.toShort()).array()) }
                    else -> { out.write(0xd2); out.write(ByteBuffer.allocate(4).putInt(value).array()) }
                }
                is String -> {
                    val bytes = value.toByteArray()
                    when {
                        bytes.size <= 31 -> out.write(0xa0 + bytes.size)
                        bytes.size <= 255 -> { out.write(0xd9); out.write(bytes.size) }
                        else -> { out.write(0xda); out.write(ByteBuffer.allocate(2).putShort(bytes.size.toShort()).array()) }
                    }
                    out.write(bytes)
                }
                is ByteArray -> { out.write(0xc5); out.write(ByteBuffer.allocate(2).putShort(value.size.toShort()).array()); out.write(value) }
                is List<*> -> {
                    if (value.size < 16) out.write(0x90 + value.size) else { out.write(0xdc); out.write(ByteBuffer.allocate(2).putShort(value.size.toShort()).array()) }
                    value.forEach { write(it, out) }
                }
                else -> throw IllegalArgumentException("can't pack $value")
            }
        }

        /** Every value in the bytes, one after another. */
        fun unpackAll(bytes: ByteArray): List<Any?> {
            val buffer = ByteBuffer.wrap(bytes)
            val values = ArrayList<Any?>()
            values.add(read(buffer, header = true))
            while (buffer.hasRemaining()) values.add(read(buffer))
            return values
        }

        /** One value; an array header alone (the frame's) when header is set. */
        private fun read(buffer: ByteBuffer, header: Boolean = false): Any? {
            val b = buffer.get().toInt() and 0xff
            val count = when (b) {
                in 0x90..0x9f -> b and 0x0f
                0xdc -> buffer.short.toInt() and 0xffff
                0xdd -> buffer.int
                else -> -1
            }
            if (count >= 0) return if (header) count else List(count) { read(buffer) }
            return when (b) {
                in 0x00..0x7f -> b
                in 0xe0..0xff -> b - 256
                in 0xa0..0xbf -> string(buffer, b and 0x1f)
                0xc0 -> null
                0xc2 -> false
                0xc3 -> true
                0xc4 -> ByteArray(buffer.get().toInt() and 0xff).also { buffer.get(it) }
                0xc5 -> ByteArray(buffer.short.toInt() and 0xffff).also { buffer.get(it) }
                0xca -> buffer.float
                0xcc -> buffer.get().toInt() and 0xff
                0xcd -> buffer.short.toInt() and 0xffff
                0xce, 0xd2 -> buffer.int
                0xd0 -> buffer.get().toInt()
                0xd1 -> buffer.short.toInt()
                0xd9 -> string(buffer, buffer.get().toInt() and 0xff)
                0xda -> string(buffer, buffer.short.toInt() and 0xffff)
                else -> throw IllegalArgumentException("unexpected MessagePack byte $b")
            }
        }

        private fun string(buffer: ByteBuffer, length: Int) = String(ByteArray(length).also { buffer.get(it) })
    }

    companion object {
        const val GEN3 = "0000A200-b29a-4267-bab2-55e857697477"
        const val GEN3_EVENTS = "0000A201-b29a-4267-bab2-55e857697477"
        const val GEN3_REQUESTS = "0000A203-b29a-4267-bab2-55e857697477"
        const val GEN3_RESPONSES = "0000A208-b29a-4267-bab2-55e857697477"
        const val OTA = "AE5D1E47-5C13-43A0-8635-82AD38A1381F"
        const val OTA_RX = "A3DD50BF-F7A7-4E99-838E-570A086C661B"
        const val OTA_BLOCKS = "A2E86C7A-D961-4091-B74F-2409E72EFE26"
        private const val CCCD = "00002902-0000-1000-8000-00805f9b34fb"
        private const val ScanSettingsCallbackType = 1

        // Message types and ids (the app's MessageType / MessageId codes).
        const val GET = 100; const val SET = 101; const val EVENT = 102; const val OK = 200; const val DATA = 202; const val ERROR = 301
        const val DEVICE_INFO = 1; const val WIFI_CONFIG = 2; const val BT_CONFIG = 3; const val BATTERY = 4; const val PLAYLIST = 5
        const val DOWNLOAD = 6; const val MEMORY = 7; const val HEADSET_HISTORY = 8; const val BT_SCAN_LIST = 9; const val SPOTIFY_LOGIN = 10
        const val APP_INFO = 11; const val FIRMWARE_UPGRADE = 12; const val FIRMWARE_PROGRESS = 13; const val WIFI_SCAN_LIST = 14
        const val MIGHTY_LOGIN = 15; const val EVENTS = 16; const val BIT_RATE = 17; const val DEBUG = 18; const val RESET = 19
        const val WIFI_STATUS = 20; const val AUTO_REFRESH = 21; const val AMAZON_LOGIN = 22; const val AMAZON_DOWNLOAD = 23
        const val MUSIC_SERVICE_TYPE = 24; const val AMAZON_BIT_RATE = 25; const val AMAZON_PLAYLIST = 26; const val ABOUT_DEVICE = 27
        const val APP_INFO_V2 = 28; const val VOICE_UPGRADE = 29; const val VOICE_PROGRESS = 30; const val DEVICE_BUSY = 31
        const val WIFI_CONNECTED = 2
        /** What comes before the version at the end of a firmware file. */
        const val VERSION_MARK = "\nversion="
        const val OTA_OK = 0; const val OTA_ERROR = 1; const val OTA_BAD_LENGTH = 3; const val OTA_BAD_CHECKSUM = 4

        private fun uuid(id: String) = UUID.fromString(id)

        // Each write and notification carries its own bytes, as over the air: Robolectric's GATT keeps one value
        // per characteristic, which writes from several threads at once would overwrite before it is read.
        private fun characteristic(service: BluetoothGattService, uuid: UUID, properties: Int) =
            object : BluetoothGattCharacteristic(uuid, properties, BluetoothGattCharacteristic.PERMISSION_WRITE) {
                private val bytes = ThreadLocal<ByteArray?>()
                override fun setValue(value: ByteArray?): Boolean { bytes.set(value); return true }
                override fun getValue(): ByteArray? = bytes.get()
            }.also {
                it.addDescriptor(BluetoothGattDescriptor(UUID.fromString(CCCD), BluetoothGattDescriptor.PERMISSION_WRITE))
                service.addCharacteristic(it)
            }

        private fun shadow(instance: Any): Any =
            Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, instance)!!

        private fun call(target: Any, method: String, vararg args: Any?): Any? =
            target.javaClass.methods.first { it.name == method && it.parameterCount == args.size }.apply { isAccessible = true }.invoke(target, *args)
    }
}
