package softwareupdate

/**
 * The update check found nothing to install (app.dialog.CollectorAdapter kind 13); the state stays
 * as it is.
 */
object NoUpdateAvailable : UpdateEvent()
