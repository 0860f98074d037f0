package app.permission;

/**
 * A Bluetooth call was attempted without the permission it needs.
 */
public final class PermissionRequiredException extends SecurityException {
    public PermissionRequiredException(String message) {
        super(message);
    }
}
