package config

import android.app.Application
import android.content.Context
import android.os.Build
import java.io.File
import java.util.UUID

/**
 * This install as the cloud and the device see it (an id kept across starts, the phone's model and
 * Android version, the app's version) and where the app keeps its downloads.
 */
class StorageConfig(application: Application) {
    /** The install's id (made on first start). */
    val deviceId: String
    val deviceName: String = Build.MODEL ?: "Android"
    val osVersion: String = Build.VERSION.RELEASE ?: ""
    val appVersion: String
    /** What the device is told as the phone's serial number: the install's id. */
    val serialNumber: String
    /** No phone identifier is read; the device gets an empty one. */
    val imei: String = ""
    val localStoragePath: String = File(application.filesDir, "storage").absolutePath

    init {
        val preferences = application.getSharedPreferences("mighty_install", Context.MODE_PRIVATE)
        deviceId = preferences.getString("installId", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("installId", it).apply() }
        serialNumber = deviceId
        appVersion = try {
            application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /** Makes sure the download folder exists; false when it had to be made. */
    suspend fun checkLegacy(): Boolean {
        val folder = File(localStoragePath)
        if (folder.isDirectory) {
            return true
        }
        folder.mkdirs()
        return false
    }
}
