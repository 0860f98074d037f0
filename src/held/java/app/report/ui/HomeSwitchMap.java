/*
 * Builds a table indexed by position in Status.values(): slot 2 gets 1, slot 3 gets 2, and every
 * other slot stays 0.
 */
package app.report.ui;

import app.auth5.Kind;

import app.auth5.Status;

public abstract class HomeSwitchMap {
    public static final int[] $SwitchMap$app$auth5$Status;

    static {
        int[] statusMap = new int[Status.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.Unknown;
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        int[] kindMap = new int[Kind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth5$Status = statusMap;
    }
}
