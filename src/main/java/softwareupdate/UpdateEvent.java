/*
 * Base type of every event SoftwareUpdateReducer.reduce accepts; any subtype it does not handle
 * makes reduce throw.
 */
package softwareupdate;

import app.viewmodel.Event;

public abstract class UpdateEvent implements Event {
}
