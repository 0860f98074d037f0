/*
 * Lookup table sized to the number of SyncResult values and filled in a static block, whose one
 * write sets entry 0 to 1.
 */
package app.devicesync;

import app.auth5.SyncResult;

public abstract class SyncResultSwitchMap {
    public static final int[] $SwitchMap$app$auth5$SyncResult;

    static {
        int[] map = new int[SyncResult.values().length];
        try {
            SyncResult success = SyncResult.Success;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$auth5$SyncResult = map;
    }
}
