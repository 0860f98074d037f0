/*
 * Singleton event; with a private constructor, INSTANCE is the only instance.
 */
package softwareupdate;

/**
 * The update was installed.
 */
public final class InstallSucceeded extends UpdateEvent {
    public static final InstallSucceeded INSTANCE = new InstallSucceeded();

    private InstallSucceeded() {
    }
}
