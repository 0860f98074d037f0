package app.collect;

import app.result.ResultStatus;

// Maps ResultStatus ordinals to switch case labels.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$result$ResultStatus;

    static {
        // Slots not assigned below stay 0. Needs at least seven constants, because an
        // ArrayIndexOutOfBoundsException is not caught here.
        int[] map = new int[ResultStatus.values().length];
        try {
            ResultStatus status = ResultStatus.Ok;
            // Ordinals 1 to 6 map to labels 1 to 6, and ordinal 0 is given the last label, 7.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.Ok;
            map[0] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$result$ResultStatus = map;
    }
}
