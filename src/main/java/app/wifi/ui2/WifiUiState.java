package app.wifi.ui2;

/**
 * The page the Wi-Fi screen shows (WifiScreenKt.WifiPages animates between them): WifiPageState's
 * Empty (no device), Loading (the connected network) and Ready (the network list).
 */
public interface WifiUiState {
}
