// Compile-only name for a compose-ui alignment-line class (R8-shortened) that app.ui.SharedDefaults builds
// from a merge function (SharedDefaults is never read; which line it is, the tree does not say).
package t2;

public final class u_2 {
    public u_2(Object merger) {
    }
}
