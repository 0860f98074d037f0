// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Compose animation;
// it cannot run here). Only the members MultiHandler calls.
package app.anim;

public final class Animations {
    private Animations() {
    }

    public static Object run(app.core.AnimationScope scope, float from, app.motion.MotionSpec spec, app.motion.MotionState state,
            app.functions.StopCallback onStop, ResumeHandle continuation) {
        return new AnimationResult();
    }
}
