// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Compose motion;
// it cannot run here). Only the members MultiHandler calls.
package app.motion;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static MotionSpec create(float from, float to, int kind) {
        return new MotionSpec();
    }
}
