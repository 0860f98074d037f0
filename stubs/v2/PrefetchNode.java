// Stand-in name for compose-foundation's TraversablePrefetchStateNode (private in the library), as
// the prefetch traversal (app.state.saved.StateCallbacks kind 1) reads it: F = its prefetch state.
package v2;

public class PrefetchNode {
    public Object F;
}
