// Stand-in name for R8-outlined data-class toString/hashCode helpers (see outlined.Outlines).
package helpers;

public final class StringUtils extends outlined.Outlines {
    private StringUtils() {
    }

    /** An outlined node update: the composite key hash setter, then the update block. */
    public static void updateComposition(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer updateComposer, kotlin.jvm.functions.Function1 update) {
        legacy.ComposeUtils.setInt(composer, hash, setHash);
        legacy.ComposeUtils.setUpdate(updateComposer, update);
    }
}
