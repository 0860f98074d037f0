// Stand-in name for androidx.navigation.NavGraph (R8-shortened, under the package the code gives it
// here): the destination view of a graph (b6.u_2.of makes this one). x is the code's unused read of
// the class's static companion slot.
package app.state.saved;

import androidx.navigation.NavGraph;

public class w_2 extends b6.w_2 {
    public static int x;

    public w_2(NavGraph real) {
        super(real);
    }
}
