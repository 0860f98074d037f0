/*
 * Single-method callback receiving an event name and its Bundle of parameters.
 */
package app.callback;

import android.os.Bundle;

public interface EventCallback
{
    void onEvent(String eventName, Bundle params);
}
