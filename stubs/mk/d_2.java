// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8-shortened): t is
// Dispatchers.IO.
package mk;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends fk.s_2 {
    public static final d_2 t = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
