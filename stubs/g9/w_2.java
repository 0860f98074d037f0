// Stand-in name for an R8-merged helper class; w is kotlin.LazyKt.lazy(mode, initializer).
package g9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    public static <T> Lazy<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** x (added by vm2): kotlin.LazyKt.lazy(initializer). */
    public static <T> Lazy<T> x(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // s, t, f: OkHttp's Headers checks and addLenient (added by start, for al.x_2's request builder):
    // s(name) = checkName, t(value, name) = checkValue, f(builder, name, value) = addLenient.
    public static void s(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void t(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value");
            }
        }
    }

    public static void f(k8.b_2 headers, String name, String value) {
        headers.a.add(name);
        headers.a.add(value.trim());
    }

    /** z(body) = the response body read into a buffer (s = its size), as the merged fetch reads it. */
    public static Buffer z(Object body) {
        return new Buffer(body);
    }

    public static final class Buffer {
        public final Object body;
        public final long s;

        Buffer(Object body) {
            this.body = body;
            this.s = body instanceof byte[] ? ((byte[]) body).length : body == null ? 0L : -1L;
        }
    }

    /** b(modifier, composer, changed): a circular progress indicator (a never-built kind of WifiComposableLambda; compile-only, draws nothing). */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
