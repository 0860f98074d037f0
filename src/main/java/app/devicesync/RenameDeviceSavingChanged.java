package app.devicesync;

/**
 * Saving a new device name started or stopped.
 */
public final class RenameDeviceSavingChanged extends RenameDeviceEvent {
    public final boolean saving;

    public RenameDeviceSavingChanged(boolean saving) {
        this.saving = saving;
    }
}
