// Stand-in name (the code's) for compose-ui's SemanticsPropertyKey: a named key of a semantics configuration.
package d3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
