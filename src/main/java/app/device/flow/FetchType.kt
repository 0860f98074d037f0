package app.device.flow

/**
 * What an OtaUpdateFlow does: ask the cloud for newer firmware (Fetch), have the device install the
 * Wi-Fi firmware (Apply) or the voice prompts (Check), send the Bluetooth firmware itself
 * (ApplyBle), or download and check that image (Read).
 */
enum class FetchType {
    Fetch,
    Apply,
    ApplyBle,
    Check,
    Read,
}
