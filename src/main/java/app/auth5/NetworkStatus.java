package app.auth5;

/**
 * The phone's network.
 */
public enum NetworkStatus {
    None, ConnectedWifi, ConnectedCellular;
}
