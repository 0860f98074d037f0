// Stand-in for compose-ui's FocusTargetNode (internal), with the members the focus code merged into
// app.focus calls: its modifier node, attachment, state and the requestFocus entry point.
package app.focus;

import app.modifier.ModifierNode;

public class FocusModifier {
    public boolean isAttached;
    public ModifierNode node = new ModifierNode();
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    public static Object requestFocusFor(Object focusTarget) {
        return focusTarget instanceof FocusModifier && ((FocusModifier) focusTarget).isAttached;
    }
}
