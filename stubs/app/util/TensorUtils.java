// Stand-in name for the Facebook SDK's model Utils (used by the operators merged into app.util.ModelUtils):
// capacityOf(shape) = element count; vectorize(text) = the text's UTF-8 bytes as ids, padded with 0 to 128.
package app.util;

import java.nio.charset.StandardCharsets;

public final class TensorUtils {
    public static final TensorUtils INSTANCE = new TensorUtils();

    private TensorUtils() {
    }

    public static int capacityOf(int[] shape) {
        int capacity = 1;
        for (int dimension : shape) {
            capacity *= dimension;
        }
        return capacity;
    }

    public int[] vectorize(String text) {
        int[] ids = new int[128];
        byte[] bytes = text.trim().getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < ids.length && i < bytes.length; i++) {
            ids[i] = bytes[i] & 0xff;
        }
        return ids;
    }
}
