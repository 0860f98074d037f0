/*
 * Common abstract parent for action classes that implement SetupAction; it adds no members.
 */
package app.viewmodel;

public abstract class BaseAction implements SetupAction {
}
