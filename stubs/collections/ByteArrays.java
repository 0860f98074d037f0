// Stand-in name for R8's merge of kotlin.collections.ArraysKt functions: each member forwards to the
// real function.
package collections;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** bytes.copyOfRange(from, to). */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    // asList = kotlin ArraysKt.asList (added by start: app.di5.ThemeDefaults' font list).
    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // toList = kotlin ArraysKt.toList (added by screens6: app.wifi.ui.ComposeLambda kinds 16/22).
    public static <T> java.util.List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
