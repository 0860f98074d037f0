// Stand-in for compose-foundation's text context-menu data source (internal; the code reads its current
// value through a remembered method reference, app.focus.FocusActionLambda kind 20).
package app.input;

public interface ValueSource {
    Object currentValue();
}
