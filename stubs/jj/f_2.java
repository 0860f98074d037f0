// Stand-in name for kotlin.coroutines.jvm.internal.Boxing (R8-shortened): b boxes an int.
package jj;

public final class f_2 {
    private f_2() {
    }

    public static Integer b(int value) {
        return Integer.valueOf(value);
    }
}
