// Stand-in name for kotlinx.coroutines.Dispatchers (R8-shortened): a is Dispatchers.Default.
package fk;

public final class k0_2 {
    public static final mk.e_2 a = mk.e_2.INSTANCE;

    private k0_2() {
    }
}
