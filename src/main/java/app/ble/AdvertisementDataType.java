package app.ble;

/**
 * The advertising data a scan result is read into (ScanResultCallback): whether the device takes
 * connections, the 128-bit service UUIDs it lists and its complete local name.
 */
public enum AdvertisementDataType {
    IsConnectable,
    ServiceUUIDs,
    LocalName
}
