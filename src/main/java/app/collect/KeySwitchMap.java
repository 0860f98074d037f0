/*
 * Fills a table indexed by DeleteResult ordinal and sized to the number of constants. It gives
 * case labels 1, 2 and 3 to ordinals 1, 0 and 5, and every other ordinal keeps 0. Each entry is
 * set inside its own try block, so a NoSuchFieldError leaves only that entry unset.
 */
package app.collect;

import app.cloud.model.DeleteResult;

// Maps DeleteResult ordinals to the case labels used when switching on them.
public abstract class KeySwitchMap {
    public static final int[] $SwitchMap$app$cloud$model$DeleteResult;

    static {
        int[] labels = new int[DeleteResult.values().length];
        try {
            DeleteResult result = DeleteResult.Ok;
            labels[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DeleteResult result = DeleteResult.Ok;
            labels[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DeleteResult result = DeleteResult.Ok;
            labels[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$cloud$model$DeleteResult = labels;
    }
}
