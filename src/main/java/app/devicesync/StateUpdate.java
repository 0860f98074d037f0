/*
 * Memberless abstract Event base for the schedule-time and content-toggle updates.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class StateUpdate implements Event {
}
