// Stand-in name for Ktor's URL codecs (R8-shortened): a = the URL alphabet (letters and digits),
// c = the OAuth symbols "-._~", as byte sets; g(b) = percent-encode one byte; d(start, end, mask, s) =
// decodeURLQueryComponent with defaults where the mask says so (bit 4 clear: '+' is a space). Other parts add theirs.
package pi;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
            a.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    private a_2() {
    }

    public static String d(int start, int end, int mask, String s) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(s, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? s.length() : end,
                (mask & 4) == 0, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
