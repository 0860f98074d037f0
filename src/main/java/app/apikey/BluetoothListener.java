/*
 * Callback that an ObservableValue invokes with the new value before storing it.
 */
package app.apikey;

public interface BluetoothListener {
    void onChanged(Object value);
}
