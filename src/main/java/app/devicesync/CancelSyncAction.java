/*
 * Two shared marker instances, PRIMARY and SECONDARY, told apart only by reference identity.
 */
package app.devicesync;

public final class CancelSyncAction implements SyncAction, app.viewmodel.Action {
    public static final CancelSyncAction PRIMARY = new CancelSyncAction();
    public static final CancelSyncAction SECONDARY = new CancelSyncAction();
}
