// Stand-in name (R8-shortened) for Firebase's CycleDetector.ComponentNode: a = the component, b = the nodes it
// depends on, c = the nodes depending on it.
package gc;

import java.util.HashSet;

public final class h_2 {
    public final b_2 a;
    public final HashSet<h_2> b = new HashSet<>();
    public final HashSet<h_2> c = new HashSet<>();

    public h_2(b_2 component) {
        this.a = component;
    }
}
