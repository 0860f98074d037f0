// Stand-in name (the code's) for compose-ui's SemanticsConfiguration: props = its key/value map.
package d3;

public final class SemanticsConfiguration {
    public final t.SemanticsMap props = new t.SemanticsMap();
}
