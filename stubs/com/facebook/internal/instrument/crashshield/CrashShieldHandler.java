// Plain stand-in for the Facebook SDK's CrashShieldHandler (the SDK cannot run here): no class is
// ever flagged as crashing.
package com.facebook.internal.instrument.crashshield;

public final class CrashShieldHandler {
    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {
    }
}
