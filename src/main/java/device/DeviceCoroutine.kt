package device

import al.x_2
import app.core2.MightyDevice
import app.core2.MightyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A device's job in the device list (al.x_2 kind 2). Kind 0 re-emits the list each time the
 * device's connection state changes; kind 1 deletes the device's stored row and drops it from the
 * list.
 */
class DeviceCoroutine(
    private val device: MightyDevice,
    private val manager: x_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val devices = manager.s as MutableStateFlow<List<MightyDevice>>
        if (kind == 0) {
            device.connectionState.collect { devices.value = devices.value.toList() }
            return
        }
        val dao = MightyService.instance.database.deviceDao()
        val id = device.deviceData.device.deviceId
        val stored = dao.getAllDevices().first().firstOrNull { it.device.deviceId == id }?.device
        if (stored != null) {
            dao.deleteDevice(stored)
        }
        while (true) {
            val current = devices.value
            if (devices.compareAndSet(current, current.filter { it.deviceData.device.deviceId != id })) break
        }
    }
}
