/*
 * Memberless event base shared by track-sync events such as UpdateTracksToSyncList.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class TrackSyncUpdate implements Event {
}
