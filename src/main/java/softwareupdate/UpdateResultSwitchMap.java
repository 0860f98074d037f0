/*
 * Builds a lookup table sized to UpdateResult's constants and sets entry 0 to 1; if Success is
 * missing at run time, the catch leaves that entry 0.
 */
package softwareupdate;

import app.auth5.UpdateResult;

public abstract class UpdateResultSwitchMap {
    public static final int[] $SwitchMap$result$UpdateResult;

    static {
        int[] map = new int[UpdateResult.values().length];
        try {
            UpdateResult success = UpdateResult.Success;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$result$UpdateResult = map;
    }
}
