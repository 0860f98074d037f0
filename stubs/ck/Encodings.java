// Stand-in name for kotlin.text.Charsets as the clients name it; DEFAULT is the UTF-8 that Ktor
// reads bodies with when the response names no charset.
package ck;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
