package app.events.internal;

import android.os.Bundle;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface BundleEventListener {

    /** Notifies the listener that an event has occurred. */
    void onEvent(long timestampMillis, Bundle bundle, String origin, String name);
}
