// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler (R8-shortened): Dispatchers.Default.
package mk;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends fk.s_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
