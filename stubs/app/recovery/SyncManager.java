// Compile-only name for the key app.recovery.RecoveryScreenNode observes reads under (v2.k.w); nothing in the
// tree builds that node's element (app.recovery.RecoveryScreenElement), and the key's class is not in the tree.
package app.recovery;

public final class SyncManager {
    public static final Object KEY = new Object();

    private SyncManager() {
    }
}
