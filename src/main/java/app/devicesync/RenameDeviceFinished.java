package app.devicesync;

/**
 * Renaming ended; message is what to show and error whether it failed.
 */
public final class RenameDeviceFinished extends RenameDeviceEvent {
    public final String message;
    public final Boolean error;

    public RenameDeviceFinished(String message, Boolean error) {
        this.message = message;
        this.error = error;
    }
}
