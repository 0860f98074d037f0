/*
 * Switch table with one slot per SyncResult value: index 0 is set to 1 and every other slot stays
 * 0. The catch leaves the slot at 0 if SyncResult has no Success field.
 */
package app.devicesync;

import app.auth5.SyncResult;

public abstract class SyncStateMappings {
    public static final int[] $SwitchMap$app$model$OperationResult;

    static {
        int[] is = new int[SyncResult.values().length];
        try {
            SyncResult success = SyncResult.Success;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$OperationResult = is;
    }
}
