package softwareupdate;

/**
 * The current install step failed.
 */
public final class InstallFailed extends UpdateEvent {
    public static final InstallFailed INSTANCE = new InstallFailed();

    private InstallFailed() {
    }
}
