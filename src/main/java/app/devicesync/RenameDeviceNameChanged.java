package app.devicesync;

/**
 * The name being typed changed.
 */
public final class RenameDeviceNameChanged extends RenameDeviceEvent {
    public final String name;

    public RenameDeviceNameChanged(String name) {
        this.name = name;
    }
}
