// Stand-in for compose-ui's DelegatableNode marker interface, as the merged focus code names it.
package app.node;

public interface NodeMarker {
}
