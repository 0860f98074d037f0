/*
 * Abstract Event base type with no members of its own.
 */
package app.devicesync;

import app.viewmodel.Event;

public abstract class ScreenEvent implements Event {
}
