// Stand-in name for androidx.navigation.NavGraph (R8-shortened): the destination view (b6.u_2) of a
// graph.
package b6;

import androidx.navigation.NavGraph;

public class w_2 extends app.state.saved.u_2 {
    protected w_2(NavGraph real) {
        super(real);
    }
}
