/*
 * Abstract Event parent for root-level events; it declares no members.
 */
package app.viewmodel;

public abstract class RootEvent implements Event {
}
