package firmware

import app.auth5.HashType

/**
 * A firmware image the cloud offers for a device: its version, where to download it, its size and
 * checksum, and the release notes shown before installing it.
 */
data class FirmwareUpdateInfo(
    @JvmField val version: String,
    @JvmField val url: String,
    @JvmField val size: Int,
    @JvmField val hash: String,
    @JvmField val hashType: HashType,
    @JvmField val releaseNote: String,
)
