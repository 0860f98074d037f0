package app.dispatch

import app.core2.MightyDevice
import app.core2.MightyService
import kotlinx.coroutines.flow.StateFlow

// The device members DispatchFunction's kind 22 reads, under the names it uses.

internal val MightyDevice.id: String? get() = deviceId

/** The devices the service knows, by id. */
internal val MightyService.registry: DeviceRegistry get() = DeviceRegistry(this)

internal class DeviceRegistry(private val service: MightyService) {
    val deviceIds: StateFlow<Set<String>> get() = kotlinx.coroutines.flow.MutableStateFlow(service.jobTracker.devices.value.map { it.deviceId }.toSet())
}
