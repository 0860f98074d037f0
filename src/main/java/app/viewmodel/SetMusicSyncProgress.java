package app.viewmodel;

/**
 * The device's music sync progress.
 */
public final class SetMusicSyncProgress implements Event {
    public final float value;

    public SetMusicSyncProgress(float value) {
        this.value = value;
    }
}
