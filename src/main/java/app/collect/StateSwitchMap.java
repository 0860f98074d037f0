/*
 * Builds a static int table sized to the number of SyncResult constants. It fills slots 1 to 6
 * with their own index and slot 0 with 7, and any slots past 6 stay 0.
 */
package app.collect;

import app.auth5.SyncResult;

// Maps SyncResult ordinals to switch case labels.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$result$ResultStatus;

    static {
        // SyncResult needs at least seven constants. With fewer, a write past the end throws
        // ArrayIndexOutOfBoundsException, which the catch blocks do not handle, and class
        // initialization fails.
        int[] map = new int[SyncResult.values().length];
        // Each block reads SyncResult.Success before it writes. If that read raises
        // NoSuchFieldError, the block skips its slot and leaves it 0, and the remaining blocks
        // still run.
        try {
            SyncResult status = SyncResult.Success;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SyncResult status = SyncResult.Success;
            map[0] = 7;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all seven blocks have run.
        $SwitchMap$app$result$ResultStatus = map;
    }
}
