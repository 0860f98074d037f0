// Stand-in name for an R8-merged Comparator class (R8-shortened); kind 1 orders g3.e_2 ranges by
// their start (compose ui-text sorts paragraph styles so).
package g3;

import java.util.Comparator;

public class f_2 implements Comparator<e_2> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(e_2 first, e_2 second) {
        return Integer.compare(first.b, second.b);
    }
}
