/*
 * Single shared, field-free instance of an UpdateFetchingBase.
 */
package app.devicesync;

public final class UpdateIdle extends UpdateFetchingBase {
    public static final UpdateIdle INSTANCE = new UpdateIdle();
}
