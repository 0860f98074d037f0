/*
 * Abstract parent for connect-related actions; implements Action and adds nothing.
 */
package app.viewmodel;

public abstract class ConnectAction implements Action {
}
