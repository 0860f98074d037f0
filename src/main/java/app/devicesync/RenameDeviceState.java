package app.devicesync;

import app.viewmodel.State;

/**
 * A rename in progress: the name typed, the message to show, whether it is being saved and whether
 * it failed.
 */
public final class RenameDeviceState implements State {
    public final String name;
    public final String message;
    public final boolean saving;
    public final Boolean error;

    public RenameDeviceState(String name, String message, boolean saving, Boolean error) {
        this.name = name;
        this.message = message;
        this.saving = saving;
        this.error = error;
    }

    // Each set bit in mask keeps the field of state: 1 name, 2 message, 4 saving, 8 error.
    public static RenameDeviceState copy(RenameDeviceState state, String name, String message, boolean saving, Boolean error, int mask) {
        return new RenameDeviceState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : error);
    }
}
