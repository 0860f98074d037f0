package app.spotify;

import y3.SizeHelper;

public abstract class IndexMap {

    // Switch mapping over the ordinals of a five-entry enum.
    public static final int[] indexes;

    static {
        int[] iArr = new int[SizeHelper.values(5).length];
        try {
            // Only ordinal 0 is mapped, to 1; every other entry stays 0.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        indexes = iArr;
    }
}
