package app.state

import app.core2.MightyDevice
import dialog.AlertController
import dialog.ConfirmController

// The dialog and device calls MultiCollector makes, under the names it uses.

/** Shows an alert with the title (and message) strings; the button dismisses it with onDismiss. */
internal fun AlertController.showAlert(title: Int, message: Int? = null, onDismiss: Function0<*>) =
    AlertController.`show$default`(this, title, message, null, onDismiss, if (message == null) 14 else 12)

/** Asks to confirm (okay / cancel) with the title and message strings. */
internal fun ConfirmController.showConfirm(title: Int, message: Int, onConfirm: () -> Unit) =
    ConfirmController.`showConfirm$default`(this, title, message, onConfirm, 0)

internal fun MightyDevice.address(): String = deviceData.device.deviceAddress

internal fun MightyDevice.id(): String = deviceId
