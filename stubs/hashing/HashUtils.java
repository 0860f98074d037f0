// Stand-in name for an R8-merged class of outlined toString/hashCode helpers (see outlined.Outlines);
// startBuilder starts a builder with prefix, value, suffix.
package hashing;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Appends its four parts in order (added by models). */
    public static void x(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** The parameter checks of a navigation composable lambda (see util.HashUtils). [screens] */
    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        util.HashUtils.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }

    /** collectAsState of a StateFlow (app.di3.PlaylistScreenKt's library state). [screens14] */
    public static legacy.ComposeUtils.StateView collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return legacy.ComposeUtils.collectAsState(flow, composer);
    }
}
