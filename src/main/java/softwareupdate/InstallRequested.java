package softwareupdate;

/**
 * The user asked to install the update.
 */
public final class InstallRequested extends UpdateEvent {
    public static final InstallRequested INSTANCE = new InstallRequested();

    private InstallRequested() {
    }
}
