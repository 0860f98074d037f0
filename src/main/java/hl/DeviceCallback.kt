package hl

import androidx.lifecycle.viewModelScope
import app.core2.MightyDevice
import app.devicesync.ConnectionViewModel
import kotlinx.coroutines.launch

/**
 * Device callbacks (R8-merged, no arguments). Kind 5 connects the app to a Mighty of the connection
 * screen's list (the link and its login), in the screen's view model scope.
 */
class DeviceCallback(private val kind: Int, private val device: MightyDevice, private val viewModel: ConnectionViewModel) : sj.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch { device.connect(false) }
        return Unit
    }
}
