// Stand-in name for io.ktor.http.cio.internals.CharsKt (R8-shortened): a(start, end, text) = hashCodeLowerCase;
// the field a is only read (into an unused local) by the merged code.
package ri;

import io.ktor.http.cio.internals.CharsKt;

public final class g {
    public static int a;

    public static int a(int start, int end, CharSequence text) {
        return CharsKt.hashCodeLowerCase(text, start, end);
    }
}
