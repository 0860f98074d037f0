// Stand-in for compose-ui's FocusOwnerImpl (internal), with the members the focus code merged into
// app.focus calls (FocusInvalidator / FocusActionLambda kind 0, never constructed in the app).
package app.focus;

public class FocusOwner {
    public FocusModifier rootFocusNode = new FocusModifier();
    private FocusModifier focusedNode;

    public FocusModifier getFocusedNode() {
        return focusedNode;
    }

    public void clearFocus() {
        focusedNode = null;
    }

    /** refresh(focusDirection, force, refreshEvents) = clearFocus(force, refreshEvents, clearOwnerFocus, Exit) as app.focus.FocusRefresh calls it. */
    public void refresh(int focusDirection, boolean force, boolean refreshEvents) {
        clearFocus();
    }
}
