/*
 * Singleton ConnectionType for the Wi-Fi case; any two instances are equal, hash to one fixed
 * number and print as WIFI.
 */
package app.viewmodel;


public final class WifiConnectionType extends ConnectionType {

    public static final WifiConnectionType INSTANCE = new WifiConnectionType();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WifiConnectionType);
    }

    @Override
    public final int hashCode() {
        return 2082179304;
    }

    @Override
    public final String toString() {
        return "WIFI";
    }
}
