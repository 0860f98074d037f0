// Stand-in name for kotlin.collections.ArraysKt (R8-shortened): forwards the members called. q0 = toList(byte[]), x0 = toMutableList(byte[]), S = asList(T[]) (a fixed-size list view of the array).
package ej;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static List<Byte> q0(byte[] array) {
        return ArraysKt.toList(array);
    }

    /** bytes.toMutableList(), an ArrayList the caller takes values from. */
    public static java.util.ArrayList<Byte> x0(byte[] array) {
        return new java.util.ArrayList<>(ArraysKt.toList(array));
    }

    /** bytes.copyOfRange(from, to). */
    public static byte[] d0(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }

    public static <T> List<T> S(T[] array) {
        return ArraysKt.asList(array);
    }
}
