/*
 * Adds nothing to Action; it only gives its subclasses one shared type.
 */
package app.viewmodel;

public abstract class SettingsAction implements Action {
}
