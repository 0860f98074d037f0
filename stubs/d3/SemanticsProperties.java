// Stand-in name (the code's) for compose-ui's SemanticsProperties keys: i = Disabled, v = VerticalScrollAxisRange.
package d3;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
