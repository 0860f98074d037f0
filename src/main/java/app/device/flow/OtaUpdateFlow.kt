/*
 * Drives a firmware update on the device in one of five modes, chosen by method. Fetch asks the
 * update service for available updates and stores what it finds in versionInfo, deviceInfo or
 * statusInfo. Apply and Check send an upgrade command and wait for an AckMessage or StartMessage
 * reply; an Ok reply clears versionInfo or statusInfo respectively and resumes the continuation.
 * ApplyBle reads the stored download and hands its bytes to the lower layer, and Read runs a
 * CoroutineTask on firmwareInfo. Every mode except Fetch needs firmwareInfo to be set first, or
 * the flow ends with Error or NotSupported.
 */
package app.device.flow

import app.auth5.HashType
import app.auth5.SyncResult
import app.commands.FirmwareUpgradeStatus
import app.commands.ServiceTypeOrVoiceUpgrade
import app.coroutine.CoroutineTask
import app.core2.MusicSyncConstants
import app.core2.MightyDevice as PlayerDevice
import app.device.payload.AckMessage
import app.device.payload.StartMessage
import app.messages.MessageType
import app.logging.Logger2
import app.core2.MightyService
import firmware.FirmwareUpdateInfo
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class OtaUpdateFlow(d: PlayerDevice, val method: FetchType) : DeviceOperation(d) {
    /**
     * This is the update to install. The Apply, ApplyBle, Check and Read modes read it and fail
     * without it, while Fetch neither reads nor sets it.
     */
    var firmwareInfo: FirmwareUpdateInfo? = null

    override suspend fun performOperation(dev: PlayerDevice?, sync: SyncResult): SyncResult {
        dev?.handleVersionUpdate(this, sync)
        return sync
    }

    /**
     * Handles the StartMessage reply that Check waits for: Ok clears statusInfo and resumes with
     * Success, and any other type resumes with Error.
     */
    override fun handleStartMessage(m: StartMessage): Boolean {
        if (m.messageType == MessageType.Ok) {
            deviceInfo.statusInfo = null
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    /**
     * Handles the AckMessage reply that Apply waits for: Ok clears versionInfo, and anything else
     * resumes with Error.
     */
    override fun handleAckMessage(m: AckMessage): Boolean {
        if (m.messageType == MessageType.Ok) {
            deviceInfo.versionInfo = null
            resumeContinuation(SyncResult.Success)
        } else {
            resumeContinuation(SyncResult.Error)
        }
        return true
    }

    override fun finishOperation() {
        val dev = deviceInfo
        when (method) {
            FetchType.Fetch -> {
                // The cloud endpoints queried depend on the device type
                when (dev.deviceData.device.deviceType.ordinal) {
                    // For this device type three lookups run one after another, and each one
                    // blocks the calling thread. A lookup stores its result only when both the
                    // response and its download URL are non-null; otherwise the field keeps its
                    // old value.
                    3 -> {
                        runBlocking {
                            val defaults = getDefaults()
                            // This is the main firmware lookup, keyed by the serial version. If
                            // firmwareUpdateSize is missing or does not parse as an Int, for
                            // example "12a", the size becomes 0.
                            val resp = defaults.requestFirmwareInfoGen3(
                                MusicSyncConstants.codename,
                                dev.deviceId,
                                dev.deviceVersionFlow.value.getSerialVersion(),
                                dev.deviceVersionFlow.value.getHardwareVersion()
                            )
                            if (resp != null) {
                                val url = resp.firmwareUpdateUrl
                                if (url != null) {
                                    dev.versionInfo = FirmwareUpdateInfo(
                                        version = resp.latestFirmwareVersion,
                                        url = url,
                                        size = resp.firmwareUpdateSize?.toIntOrNull() ?: 0,
                                        hash = resp.firmwareUpdateHash ?: "",
                                        hashType = resp.getHashType(),
                                        releaseNote = resp.firmwareReleaseNotes ?: ""
                                    )
                                }
                            }
                        }
                        runBlocking {
                            val defaults = getDefaults()
                            // The second lookup uses dialogTag and the boot version, and it stores
                            // its result in deviceInfo rather than versionInfo.
                            val resp = defaults.requestFirmwareInfoGen3(
                                MusicSyncConstants.dialogTag,
                                dev.deviceId,
                                dev.deviceVersionFlow.value.getBootVersion(),
                                dev.deviceVersionFlow.value.getHardwareVersion()
                            )
                            if (resp != null) {
                                val url = resp.firmwareUpdateUrl
                                if (url != null) {
                                    dev.deviceInfo = FirmwareUpdateInfo(
                                        version = resp.latestFirmwareVersion,
                                        url = url,
                                        size = resp.firmwareUpdateSize?.toIntOrNull() ?: 0,
                                        hash = resp.firmwareUpdateHash ?: "",
                                        hashType = resp.getHashType(),
                                        releaseNote = resp.firmwareReleaseNotes ?: ""
                                    )
                                }
                            }
                        }
                        runBlocking {
                            val defaults = getDefaults()
                            // The voice-over lookup carries only a version and a URL, so size,
                            // hash and release note are left blank and hashType is Unknown.
                            val resp = defaults.requestVoiceOverUpdate(
                                MusicSyncConstants.codename,
                                dev.deviceVersionFlow.value.getVersion(),
                                dev.deviceId
                            )
                            if (resp != null) {
                                val url = resp.voiceOverUpdateUrl
                                if (url != null) {
                                    dev.statusInfo = FirmwareUpdateInfo(
                                        version = resp.latestFirmwareVersion,
                                        url = url,
                                        size = 0,
                                        hash = "",
                                        hashType = HashType.Unknown,
                                        releaseNote = ""
                                    )
                                }
                            }
                        }
                        // Success is reported whether or not any of the lookups stored an update.
                        resumeContinuation(SyncResult.Success)
                    }
                    1 -> {
                        // This device type gets a single lookup. The app version is passed for
                        // both of the last two parameters, and a missing reqLatestVersion becomes
                        // an empty string.
                        runBlocking {
                            val defaults = getDefaults()
                            val resp = defaults.fetchFirmwareInfo(
                                dev.deviceId,
                                dev.deviceVersionFlow.value.getSerialVersion(),
                                MightyService.instance.storage.appVersion,
                                MightyService.instance.storage.appVersion
                            )
                            if (resp != null) {
                                val url = resp.fileDownloadUrl
                                if (url != null) {
                                    dev.versionInfo = FirmwareUpdateInfo(
                                        version = resp.reqLatestVersion ?: "",
                                        url = url,
                                        size = resp.fileSize?.toIntOrNull() ?: 0,
                                        hash = resp.reqHashValue ?: "",
                                        hashType = resp.requiredHashType(),
                                        releaseNote = resp.releaseNote ?: ""
                                    )
                                }
                            }
                        }
                        resumeContinuation(SyncResult.Success)
                    }
                    else -> resumeContinuation(SyncResult.NotSupported)
                }
                return
            }
            FetchType.Apply -> {
                // firmwareInfo is copied into a local because it is a var, so the null check then
                // holds for the whole block.
                val info = firmwareInfo
                if (info != null) {
                    val stp = FirmwareUpgradeStatus()
                    val o = dev.deviceVersionFlow.value.getSerialVersion()
                    // The status fields are sent with fixed values. currentVersion is the device's
                    // serial version, and the other fields come from firmwareInfo.
                    stp.availableStatus = 1
                    stp.lastUpgradeStatus = 0
                    stp.upgradeAction = 1
                    stp.currentVersion = o
                    stp.newVersion = info.version
                    stp.downloadUrl = info.url
                    stp.updateSize = info.size
                    stp.validationHash = info.hash
                    // An Unknown hash type is sent as MD5; any other type passes through
                    // unchanged.
                    stp.validationHashType =
                        if (info.hashType == HashType.Unknown) HashType.MD5 else info.hashType
                    // The tag names the reply type that handleAckMessage handles, and it is set
                    // before the request goes out.
                    tag = AckMessage::class.simpleName
                    dev.sendMessage(stp)
                } else {
                    resumeContinuation(SyncResult.Error)
                }
                return
            }
            FetchType.ApplyBle -> {
                if (firmwareInfo == null) {
                    resumeContinuation(SyncResult.NotSupported)
                } else {
                    // The stored download is read through the shared transport. If the transport
                    // holds no data, data stays null and the flow ends with NotSupported.
                    val ctl = getDefaults().storage.transport
                    var data: ByteArray? = null
                    if (ctl.hasData()) {
                        var result = ByteArray(0)
                        // Chunks are appended until readChunk returns null or an empty array. For
                        // example, chunks of 512, 512 and 100 bytes followed by null give 1124
                        // bytes.
                        do {
                            val chunk = ctl.readChunk()
                            if (chunk != null) {
                                result += chunk
                            }
                        } while (chunk != null && chunk.isNotEmpty())
                        data = result
                        // Close and forget the streams of the stored download
                        val file = ctl.openFiles.remove(1)
                        if (file != null) {
                            file.input?.close()
                            file.output?.close()
                            file.input = null
                            file.output = null
                        }
                    }

                    if (data != null) {
                        // The bytes and this flow are passed to the lower layer, and the call is
                        // skipped if appLayer or lowerLayer is null. Either way the transport is
                        // released and the method returns without resuming the continuation here.
                        dev.appLayer?.lowerLayer?.startUpdate(data, this)
                        getDefaults().storage.transport.release()
                        return
                    }
                    getDefaults().storage.transport.release()
                    resumeContinuation(SyncResult.NotSupported)
                }
                return
            }
            FetchType.Check -> {
                val info = firmwareInfo
                if (info != null) {
                    // Check sends the version and URL in a ServiceTypeOrVoiceUpgrade built with 1,
                    // then waits for a StartMessage reply.
                    val spd = ServiceTypeOrVoiceUpgrade(1)
                    spd.versionOrServiceType = info.version
                    spd.downloadUrlOrLoginType = info.url
                    tag = StartMessage::class.simpleName
                    dev.sendMessage(spd)
                } else {
                    resumeContinuation(SyncResult.Error)
                }
                return
            }
            FetchType.Read -> {
                val info = firmwareInfo
                if (info != null) {
                    // The task runs to completion on this thread. Its result is cast to Boolean,
                    // where true gives Success and false gives Error.
                    val task = CoroutineTask(this, info, 13)
                    val ok = runBlocking(EmptyCoroutineContext, task) as Boolean
                    resumeContinuation(if (ok) SyncResult.Success else SyncResult.Error)
                } else {
                    resumeContinuation(SyncResult.Error)
                }
                return
            }
        }
    }

    /**
     * Logs progress as a whole percentage, so 0.375 gives 37, and publishes the raw fraction
     * through playlistProgress.
     */
    fun reportProgress(progress: Float) {
        Logger2.debug("BLE OTA firmware download progress: ${(100L * progress).toInt()}")
        deviceInfo.playlistProgress.value = progress
    }
    
    /**
     * Supplies the countdown length that TimeoutWatchdog counts in seconds. ApplyBle gets 600,
     * which is ten minutes, while the other modes use kind.
     */
    override fun getKind(): Int {
        // If using BLE transport, return fixed timeout
        if (method == FetchType.ApplyBle) {
            return 600
        }
        // Otherwise use the flow's default timeout
        return kind
    }
}
