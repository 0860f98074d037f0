// Stand-in name for an R8-merged class of outlined helpers (see outlined.Outlines): checkParameters = the parameter checks of a navigation composable lambda.
package helpers;


public final class HashUtils extends outlined.Outlines {
    private HashUtils() {
    }

    public static void checkParameters(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        util.HashUtils.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
