/*
 * Memberless event base shared by sync-status events such as UpdateMusicSyncStatus2.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class SyncStatusUpdate implements Event {
}
