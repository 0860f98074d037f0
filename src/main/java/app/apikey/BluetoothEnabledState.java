/*
 * Holds a Boolean flag in an observable; listeners unbox it, so only Booleans should be set.
 */
package app.apikey;

public final class BluetoothEnabledState {
    public final ObservableValue state;

    public BluetoothEnabledState(boolean isEnabled) {
        this.state = new ObservableValue(Boolean.valueOf(isEnabled), 0);
    }
}
