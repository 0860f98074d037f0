// Stand-in name for the R8-merged Intrinsics helper the code's destinations call first: checks that
// the composable's receiver and entry are not null (see util.HashUtils.checkComposableArgs).
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        util.HashUtils.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
