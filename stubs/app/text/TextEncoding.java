// Stand-in name for Kotlin's String.encodeToByteArray() (UTF-8 bytes of a string).
package app.text;

import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] toBytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
