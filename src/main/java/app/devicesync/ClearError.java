/*
 * Field-less WifiUpdate event reached through its single shared INSTANCE.
 */
package app.devicesync;

public final class ClearError extends WifiUpdate {
    public static final ClearError INSTANCE = new ClearError();
}
