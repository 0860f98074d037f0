// Stand-in name for androidx.navigation.NavGraph (R8-shortened): the destination view (b6.u_2) of a
// graph.
package b6;

import androidx.navigation.NavGraph;

public class w_2 extends app.state.saved.u_2 {
    protected w_2(NavGraph real) {
        super(real);
    }

    /** w = the graph's nodes: b = the start destination's id, o(id) = findNode. */
    public Nodes getW() {
        return new Nodes((NavGraph) this.real);
    }

    public static final class Nodes {
        private final NavGraph graph;
        public final int b;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.b = graph.getStartDestinationId();
        }

        public app.state.saved.u_2 o(int id) {
            return of(graph.findNode(id));
        }
    }
}
