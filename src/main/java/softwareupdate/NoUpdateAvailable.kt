package softwareupdate

import app.core2.MightyDevice

/**
 * The update check found nothing to install (app.dialog.CollectorAdapter kind 13): the state becomes
 * UpToDate.
 */
object NoUpdateAvailable : UpdateEvent()

/** The device runs the newest software: the screen says so. */
class UpToDate(private val device: MightyDevice?) : UpdateState() {
    override fun getConnectedDevice(): MightyDevice? = device
}
