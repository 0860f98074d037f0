// Stand-in name for kotlin.text.Charsets (R8-shortened): a is UTF-8.
package ck;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static final Charset a = StandardCharsets.UTF_8;
}
