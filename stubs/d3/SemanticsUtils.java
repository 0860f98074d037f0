// Stand-in name (the code's) for compose-ui's SemanticsNode.isHidden (not isVisible).
package d3;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return !node.visible;
    }
}
