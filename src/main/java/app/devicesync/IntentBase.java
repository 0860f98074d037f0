package app.devicesync;

/**
 * Base of the intents a screen hands its view model (the no-op callback app.collect.DispatchFunction kind 22
 * takes one).
 */
public abstract class IntentBase {
}
