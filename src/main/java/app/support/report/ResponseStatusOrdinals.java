/*
 * Builds a lookup array sized to the number of SyncResult constants. Slot 1 holds 1, slot 3 holds
 * 2 and slot 0 holds 3, and every other slot stays 0.
 */
package app.support.report;

import app.auth5.SyncResult;

public abstract class ResponseStatusOrdinals {
    public static final int[] $SwitchMap$app$auth5$SyncResult;

    // Maps response ordinals to switch cases
    static {
        int[] iArr = new int[SyncResult.values().length];
        // Each write has its own try, so a NoSuchFieldError from reading SyncResult.Success skips
        // only that one entry.
        try {
            SyncResult success = SyncResult.Success;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SyncResult success = SyncResult.Success;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SyncResult success = SyncResult.Success;
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$auth5$SyncResult = iArr;
    }
}
