// Stand-in name (R8-shortened) for an R8-merged class: a ZXing barcode Writer (ZXing is not in the build, so nothing can be
// encoded here) and the Login with Amazon API-key helpers: x = split the key into its dot-separated
// parts, z = check it has header, payload and signature, v = decode one base64url part to text.
package ic;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class c_2 implements sd.d_2 {
    @Override
    public vd.b_2 p(String contents, int format, java.util.EnumMap hints) {
        throw new UnsupportedOperationException("No barcode encoder in this build for format " + format);
    }

    public static String[] x(String apiKey) {
        return apiKey.split("\\.");
    }

    public static void z(String[] parts) {
        if (parts.length != 3) {
            throw new IllegalArgumentException("An API key has three parts, not " + parts.length);
        }
    }

    public static String v(String part) throws java.io.UnsupportedEncodingException {
        return new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8);
    }
}
