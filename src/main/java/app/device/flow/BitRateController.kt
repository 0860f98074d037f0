/*
 * Issues a single bit rate read or write to the device's music service and records the device's
 * answer. finishOperation builds and sends the command and sets tag to the simple name of the
 * response class for that service. One of the two response handlers then stores the bit rate and
 * resumes the waiting continuation with a SyncResult. performOperation passes that result to the
 * device and returns it unchanged.
 */
package app.device.flow

import app.auth5.BitRate
import app.auth5.MusicServiceType
import app.auth5.SyncResult
import app.core2.MightyDevice as MusicDevice
import app.commands.BitRate as BitRateCommand
import app.messages.MessageType
import app.device.payload.BitRateLevelResponse
import app.device.payload.BitRateResponse
import app.messages.MessageType as RequestType

/**
 * Reads or sets the bit rate of the device's music service.
 */
class BitRateController(deviceInfo: MusicDevice, val musicService: MusicServiceType, val bitRate: BitRate):
    DeviceOperation(deviceInfo) {

    /**
     * Set only by handleBitRateLevelResponse, which is the Spotify path; it stays Unknown until
     * such a response arrives.
     */
    var currentBitRate: BitRate = BitRate.Unknown
    /**
     * Set only by handleBitRateResponse, which is the Amazon path.
     */
    var lastBitRate: BitRate = BitRate.Unknown

    override fun   finishOperation() {
        val deviceInfo = this.deviceInfo
        val bitRate = this.bitRate
        // A bitRate of Unknown means a read: BitRate.Unknown sends a Get, and any other value
        // sends a Set carrying that value.
        val requestType = if (bitRate == BitRate.Unknown) RequestType.Get else RequestType.Set
        // Services other than Amazon and Spotify send nothing and resume at once with
        // NotSupported.
        when (musicService) {
            MusicServiceType.Amazon -> {
                // The second argument selects the service form: 0 here for Amazon and 1 below for
                // Spotify.
                val command = BitRateCommand(requestType, 0).apply {
                    this.bitRate = bitRate
                }
                tag = BitRateResponse::class.simpleName
                deviceInfo.sendMessage(command)
            }
            // Spotify replies come as a level response, not a bit rate response.
            MusicServiceType.Spotify -> {
                val command = BitRateCommand(requestType, 1).apply {
                    this.bitRate = bitRate
                }
                tag = BitRateLevelResponse::class.simpleName
                deviceInfo.sendMessage(command)
            }
            else -> { resumeContinuation(SyncResult.NotSupported) }
        }
    }

    override suspend fun performOperation(device: MusicDevice?, result: SyncResult): SyncResult {
        return result.apply {
            device?.handleMusicServiceUpdate(this@BitRateController, result)
        }
    }

    override fun handleBitRateResponse(response: BitRateResponse): Boolean {
        when (response.messageType) {
            // Ok only acknowledges a Set, so the requested bitRate is taken as the new value. Data
            // carries the value read, and falls back to Unknown when it is absent. Any other
            // message type resumes with Error.
            MessageType.Ok -> {
                lastBitRate = bitRate
                resumeContinuation(SyncResult.Success)
            }
            MessageType.Data -> {
                lastBitRate = response.bitRate ?: BitRate.Unknown
                resumeContinuation(SyncResult.Success)
            }
            else -> resumeContinuation(SyncResult.Error)
        }
        // Always reports the response as handled, whatever its message type.
        return true
    }

    override fun handleBitRateLevelResponse(response: BitRateLevelResponse): Boolean {
        when (response.messageType) {
            MessageType.Ok -> {
                currentBitRate = bitRate
                resumeContinuation(SyncResult.Success)
            }
            MessageType.Data -> {
                currentBitRate = response.bitRate ?: BitRate.Unknown
                resumeContinuation(SyncResult.Success)
            }
            else -> resumeContinuation(SyncResult.Error)
        }
        return true
    }
}
