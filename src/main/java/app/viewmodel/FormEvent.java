/*
 * Abstract Event parent for form updates such as SetEmailEvent and SetLoadingEvent.
 */
package app.viewmodel;

public abstract class FormEvent implements Event {
}
