package app.messages;

/**
 * What a device message is about: the second value of every frame. ResponseDispatcher and the
 * frame parser switch on the ordinal, so the order of the constants is part of the protocol code.
 */
public enum MessageId {
    DeviceInfo(1),
    WifiConfig(2),
    BTConfig(3),
    BatteryInfo(4),
    Playlist(5),
    Download(6),
    Memory(7),
    HeadsetHistory(8),
    BTScanList(9),
    SpotifyLogin(10),
    MightyLogin(15),
    Events(16),
    AppInfo(11),
    WifiStatus(20),
    FirmwareUpgrade(12),
    FirmwareDownloadProgress(13),
    WifiScanList(14),
    BitRate(17),
    Debug(18),
    Reset(19),
    AutoRefresh(21),
    AmazonLogin(22),
    AmazonDownload(23),
    MusicServiceType(24),
    AmazonBitRate(25),
    AmazonPlayList(26),
    AboutDevice(27),
    AppInfoV2(28),
    VoiceUpgrade(29),
    VoiceDownloadProgress(30),
    DeviceBusy(31);

    public static final kj.b_2<MessageId> ENTRIES = new kj.b_2<>(values());

    /** The value sent on the wire. */
    public final int code;

    MessageId(int code) {
        this.code = code;
    }
}
