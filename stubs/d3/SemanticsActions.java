// Stand-in name (the code's) for compose-ui's SemanticsActions keys: e = ScrollByOffset, l = SetTextSubstitution.
package d3;

public final class SemanticsActions {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollByOffset");
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
