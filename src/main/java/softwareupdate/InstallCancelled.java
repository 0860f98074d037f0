/*
 * Singleton event: the private constructor makes INSTANCE its only instance.
 */
package softwareupdate;

/**
 * The install was cancelled.
 */
public final class InstallCancelled extends UpdateEvent {
    public static final InstallCancelled INSTANCE = new InstallCancelled();

    private InstallCancelled() {
    }
}
