/*
 * Abstract Event base with no members, extended by UpdateWifiStatus2.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class ActionResult implements Event {
}
