/*
 * Three field-less WifiUiState singletons, Empty, Loading and Ready, told apart only by reference
 * identity.
 */
package app.wifi.ui2;

public final class WifiPageState implements WifiUiState {
    public static final WifiPageState Empty = new WifiPageState();
    public static final WifiPageState Loading = new WifiPageState();
    public static final WifiPageState Ready = new WifiPageState();
}
