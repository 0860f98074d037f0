package events;

import app.viewmodel.Action;

/**
 * Effect of the Bluetooth accessories screen: the headset could not be connected (app.collect.EventCollector
 * 1 shows the alert).
 */
public final class ConnectionFailedEvent implements Action {
    public static final ConnectionFailedEvent INSTANCE = new ConnectionFailedEvent();

    private ConnectionFailedEvent() {
    }
}
