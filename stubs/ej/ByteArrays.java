// Stand-in name (the code's) for kotlin.collections.ArraysKt.copyInto on Object arrays:
// copyInto(destOffset, start, end, source, dest); copyIntoDefault(destOffset, end, mask, source, dest) = the
// $default form (start 0); asList(array).
package ej;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static Object[] copyInto(int destOffset, int start, int end, Object[] source, Object[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
        return dest;
    }

    public static Object[] copyIntoDefault(int destOffset, int end, int mask, Object[] source, Object[] dest) {
        return copyInto(destOffset, 0, end, source, dest);
    }

    public static java.util.List<Object> asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
