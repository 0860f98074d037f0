// Stand-in name for compose-ui's AccessibilityAction (the code's name): its label and action function.
package d3;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
