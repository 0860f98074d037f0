/*
 * Builds an int table once, when the class is initialised. The table is sized to the number of
 * RegisterResult constants, and each filled slot holds a 1-based case number for a switch.
 */
package app.login.ui;

import app.cloud.model.RegisterResult;

/* Maps RegisterResult ordinals to the dialog branches of the account creation flow. */
public abstract class AuthErrorMapping {
    /**
     * Indexed by ordinal. Slots are filled as 0 to 1, 1 to 2, 3 to 3, 4 to 4 and 2 to 5, so
     * looking up ordinal 2 yields 5; any slot not listed stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[RegisterResult.values().length];
        // Each slot sits in its own try, so a NoSuchFieldError while reading the enum constant
        // skips just that slot and leaves it 0.
        try {
            RegisterResult result = RegisterResult.Ok;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            RegisterResult result = RegisterResult.Ok;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            RegisterResult result = RegisterResult.Ok;
            iArr[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            RegisterResult result = RegisterResult.Ok;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            RegisterResult result = RegisterResult.Ok;
            iArr[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
