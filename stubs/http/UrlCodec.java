// Stand-in name for io.ktor.http.CodecsKt: encode(text, spaceToPlus) = encodeURLParameter.
package http;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
