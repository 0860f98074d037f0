// Stand-in name for an R8-merged class of outlined hashCode/toString helpers (see outlined.Outlines) and
// of a navigation composable's parameter checks (checkComposableArgs, as util.HashUtils).
package app.util;

public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        util.HashUtils.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
