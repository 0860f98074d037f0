/*
 * Abstract base for actions that change app-level state; it adds nothing to Action.
 */
package app.viewmodel;

public abstract class AppStateAction implements Action {
}
