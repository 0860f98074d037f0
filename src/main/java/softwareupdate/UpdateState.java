/*
 * Base of all update states; each reports its connected device, which may be null.
 */
package softwareupdate;

import app.core2.MightyDevice;

import app.viewmodel.State;

public abstract class UpdateState implements State {
    public abstract MightyDevice getConnectedDevice();
}
