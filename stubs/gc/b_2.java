// Stand-in name (R8-shortened) for Firebase's Component (the Firebase SDK is not in the build): b = the provided
// interfaces (gc.r_2), c = its dependencies (gc.j_2), e = instantiation kind (0 = a value component).
package gc;

import java.util.Set;

public final class b_2 {
    public final Set<r_2> b;
    public final Set<j_2> c;
    public final int e;

    public b_2(Set<r_2> provided, Set<j_2> dependencies, int kind) {
        this.b = provided;
        this.c = dependencies;
        this.e = kind;
    }
}
