/*
 * Turns a home-screen event into the next HomeState. Each of the three handled event types copies
 * the previous state with that event's one value put in, and the result pairs it with null in its
 * second slot. Any other event throws.
 */
package app.events.internal;

import app.viewmodel.Event;
import app.viewmodel.HomeState;
import app.viewmodel.Reducer;
import app.viewmodel.State;
import app.viewmodel.UpdateDeviceAction;
import app.viewmodel.UpdateMusicServiceTypeAction;
import app.viewmodel.UpdateWifiConnection2;

/**
 * Reducer of the home screen (mode 10): the device, its Wi-Fi connection and the music service
 * each replace one field of HomeState.
 */
public final class MultiReducer implements Reducer {
    public final int mode;

    public MultiReducer(int mode) {
        this.mode = mode;
    }

    @Override
    public dj.k reduce(State state, Event event) {
        // The cast requires the caller to pass the home screen's state; any other State fails here
        // with ClassCastException.
        HomeState previous = (HomeState) state;
        if (event instanceof UpdateDeviceAction) {
            return new dj.k(HomeState.copy(previous, ((UpdateDeviceAction) event).device, false, null, 6), null);
        }
        if (event instanceof UpdateWifiConnection2) {
            return new dj.k(HomeState.copy(previous, null, ((UpdateWifiConnection2) event).wifiConnected, null, 5), null);
        }
        if (event instanceof UpdateMusicServiceTypeAction) {
            return new dj.k(HomeState.copy(previous, null, false, ((UpdateMusicServiceTypeAction) event).musicServiceType, 3), null);
        }
        // An event of any other type ends here, so a new home event type needs its own branch
        // above or every dispatch of it fails.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
