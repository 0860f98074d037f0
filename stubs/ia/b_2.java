// Stand-in name for Firebase transport's DefaultScheduler (R8-shortened), as al.x_2 builds and uses
// it: b = its executor.
package ia;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor b;

    public b_2(Executor executor, ea.d_2 backendRegistry, hi.c_2 workScheduler, ka.d_2 eventStore, la.c_2 guard) {
        this.b = executor;
    }
}
