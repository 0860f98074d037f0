package hl

import androidx.lifecycle.viewModelScope
import app.core2.MightyDevice
import app.devicesync.ConnectionViewModel
import app.devicetasks.ConnectDeviceTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Device callbacks (R8-merged, no arguments). Kind 5 connects the app to a Mighty of the connection
 * screen's list (ConnectDeviceTask: the link, its login, the registration), in the screen's view model scope.
 */
class DeviceCallback(private val kind: Int, private val device: MightyDevice, private val viewModel: ConnectionViewModel) : sj.a_2 {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = ConnectDeviceTask(false, viewModel, device, null) as suspend CoroutineScope.() -> Unit)
        return Unit
    }
}
