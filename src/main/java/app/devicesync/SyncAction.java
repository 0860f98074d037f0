/*
 * Marker subtype of SyncEvent with no members; CancelSyncAction implements it.
 */
package app.devicesync;

public interface SyncAction extends SyncEvent {
}
