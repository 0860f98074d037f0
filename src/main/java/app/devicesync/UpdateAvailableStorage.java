/*
 * Device-sync update carrying one float for available storage.
 */
package app.devicesync;

public final class UpdateAvailableStorage extends DeviceSyncUpdate {
    public final float availableStorage;

    public UpdateAvailableStorage(float availableStorage) {
        this.availableStorage = availableStorage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailableStorage)) {
            return false;
        }
        UpdateAvailableStorage updateAvailableStorage = (UpdateAvailableStorage) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==. So
        // NaN values still compare equal here.
        return Float.compare(this.availableStorage, updateAvailableStorage.availableStorage) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.availableStorage);
    }

    @Override
    public final String toString() {
        return "UpdateAvailableStorage(availableStorage=" + this.availableStorage + ')';
    }
}
